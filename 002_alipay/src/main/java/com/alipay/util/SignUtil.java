/*
 * Checks a response map's signature by filtering its parameters, joining them into one string, and
 * verifying that string against the map's sign value with the shared public key.
 */
package com.alipay.util;

import com.alipay.sign.RSA;

import java.util.Map;

public class SignUtil {

	/**
	 * 响应验签
	 *
	 * @param respData 响应参数，含 sign 字段
	 * @return 验签是否通过
	 */
	public static boolean verify(Map<String,String> respData){
		Map<String,String> waitsign = AlipayCore.paraFilter(respData);
		String stringdata= AlipayCore.createLinkString(waitsign);
		// The sign value is read from the unfiltered respData, and a missing entry passes null.
		return RSA.verify(stringdata,respData.get("sign"), PayConst.PUBLIC_KEY, PayConst.INPUT_CHARSET);
	}
}
