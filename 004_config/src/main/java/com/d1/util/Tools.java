package com.d1.util;

/**
 * Small helpers for reading settings.
 */
public class Tools {

	/**
	 * true or false for "true" or "false", case and surrounding spaces aside; the default for null
	 * and anything else.
	 */
	public static boolean parseBoolean(String value, boolean defaultValue) {
		if (value == null) {
			return defaultValue;
		}
		// Trimmed, so " false " counts.
		String v = value.trim();
		if (v.equalsIgnoreCase("true")) {
			return true;
		}
		if (v.equalsIgnoreCase("false")) {
			return false;
		}
		// Words such as "yes" or "1" give the default, not true.
		return defaultValue;
	}
}
