package com.alipay.sign;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

/**
 * RSA signature check, SHA1withRSA, the "RSA" sign type.
 */
public class RSA {

	/**
	 * Checks a base64 sign of content, taken as bytes in the given charset, against a base64 X.509
	 * public key; a missing or malformed sign or key answers false.
	 */
	public static boolean verify(String content, String sign, String publicKey, String charset) {
		// A null or empty sign, or a null key, answers false before any key parsing.
		if (sign == null || sign.isEmpty() || publicKey == null) {
			return false;
		}
		try {
			KeyFactory keyFactory = KeyFactory.getInstance("RSA");
			PublicKey pubKey = keyFactory.generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(publicKey)));

			Signature signature = Signature.getInstance("SHA1withRSA");
			signature.initVerify(pubKey);
			// The bytes must be in the charset the signer used, or a genuine signature fails.
			signature.update(content.getBytes(charset));
			return signature.verify(Base64.getDecoder().decode(sign));
		} catch (Exception e) {
			// Bad base64, a bad key, an unknown charset or a null content all answer false, never
			// throw.
			return false;
		}
	}
}
