/*
 * Checks that SignUtil.verify rejects a response map with no sign field, and also one whose sign
 * is the base64 of 128 zero bytes.
 */
package com.alipay.util;

import static org.junit.Assert.assertFalse;

import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class SignUtilTest {

	@Test
	public void responseWithoutAlipaySignFails() {
		Map<String, String> resp = new HashMap<String, String>();
		resp.put("out_trade_no", "201609211141471011061375");
		resp.put("total_fee", "9.90");
		resp.put("sign_type", "RSA");
		assertFalse(SignUtil.verify(resp));

		resp.put("sign", Base64.getEncoder().encodeToString(new byte[128]));
		assertFalse(SignUtil.verify(resp));
	}
}
