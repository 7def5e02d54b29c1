package com.alipay.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the text that is signed from a parameter map.
 */
public class AlipayCore {

	/**
	 * Returns a new map without empty values and without "sign" and "sign_type", which are never
	 * part of the signed text; the given map is left as it is.
	 */
	public static Map<String, String> paraFilter(Map<String, String> sArray) {
		// A new map, so the caller's map keeps its "sign" entry for the later check.
		Map<String, String> result = new HashMap<String, String>();
		for (Map.Entry<String, String> entry : sArray.entrySet()) {
			String key = entry.getKey();
			String value = entry.getValue();
			// A key with a null or empty value is dropped entirely, so it never appears as "key="
			// in the text.
			if (value == null || value.equals("") || key.equals("sign")
					|| key.equals("sign_type")) {
				continue;
			}
			result.put(key, value);
		}
		return result;
	}

	/**
	 * Joins the entries as key=value in ascending key order with "&", values as they are.
	 */
	public static String createLinkString(Map<String, String> params) {
		List<String> keys = new ArrayList<String>(params.keySet());
		// Natural String order is case-sensitive, so "Z" sorts before "a"; {b=2, a=1} gives
		// "a=1&b=2".
		Collections.sort(keys);
		StringBuilder prestr = new StringBuilder();
		for (String key : keys) {
			if (prestr.length() > 0) {
				prestr.append("&");
			}
			// Values are not URL-encoded; the text must match the signer's byte for byte.
			prestr.append(key).append("=").append(params.get(key));
		}
		return prestr.toString();
	}
}
