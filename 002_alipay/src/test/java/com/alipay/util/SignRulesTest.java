/*
 * Signs a fixed text with a fresh 1024-bit RSA key, then checks that the text rebuilt from a
 * parameter map verifies, and that a changed value or an empty sign fails.
 */
package com.alipay.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alipay.sign.RSA;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class SignRulesTest {

	/**
	 * Rebuilds the signed text with paraFilter and createLinkString, then verifies the map's sign
	 * field against it in UTF-8.
	 */
	private static boolean check(Map<String, String> params, String publicKey) {
		String text = AlipayCore.createLinkString(AlipayCore.paraFilter(params));
		return RSA.verify(text, params.get("sign"), publicKey, "utf-8");
	}

	@Test
	public void signedMapVerifiesOnlyAsSigned() throws Exception {
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(1024);
		KeyPair pair = generator.generateKeyPair();
		String publicKey = Base64.getEncoder().encodeToString(pair.getPublic().getEncoded());

		// the text a sender signs: sorted, joined, empty values and sign fields left out
		Signature signer = Signature.getInstance("SHA1withRSA");
		signer.initSign(pair.getPrivate());
		signer.update("body=迷你照片书&total_fee=9.90&trade_status=TRADE_SUCCESS".getBytes("utf-8"));

		Map<String, String> params = new HashMap<String, String>();
		params.put("trade_status", "TRADE_SUCCESS");
		params.put("total_fee", "9.90");
		params.put("body", "迷你照片书");
		// paraFilter drops the empty discount and both sign fields, so sorting leaves exactly the
		// signed text: body, total_fee, trade_status.
		params.put("discount", "");
		params.put("sign_type", "RSA");
		params.put("sign", Base64.getEncoder().encodeToString(signer.sign()));
		assertTrue(check(params, publicKey));

		// One changed value alters the text, so verification fails.
		params.put("total_fee", "0.01");
		assertFalse(check(params, publicKey));

		params.put("total_fee", "9.90");
		// An empty sign is rejected before any key work is done.
		params.put("sign", "");
		assertFalse(check(params, publicKey));
	}
}
