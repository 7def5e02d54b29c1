/*
 * Checks the partner and key values that AlipayConfig exposes in tests, and that its debug flag is
 * off.
 */
package com.alipay.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class AlipayConfigTest {

	@Test
	public void fieldsComeFromPubconfig() {
		assertEquals("YOUR_PARTNER_ID", AlipayConfig.partner);
		assertEquals("YOUR_SECRET_KEY", AlipayConfig.key);
		assertFalse(AlipayConfig.isDebug);
	}
}
