package com.d1;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;

/**
 * Settings of the shop, read once from pubconfig.properties at the classpath root.
 */
public class PubConfig {

	private static final Properties props = new Properties();

	static {
		// Without the file, props stays empty and every get answers null instead of failing class
		// loading.
		InputStream in = PubConfig.class.getResourceAsStream("/pubconfig.properties");
		if (in != null) {
			try {
				// Read as UTF-8, so non-Latin values survive.
				props.load(new InputStreamReader(in, "UTF-8"));
				in.close();
			} catch (IOException e) {
				// A read error fails class initialization.
				throw new IllegalStateException("cannot read pubconfig.properties", e);
			}
		}
	}

	/**
	 * The value of the key, or null when it is not configured.
	 */
	public static String get(String key) {
		return props.getProperty(key);
	}
}
