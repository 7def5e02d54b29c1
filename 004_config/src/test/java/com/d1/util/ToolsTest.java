/*
 * Covers parseBoolean: case and spaces are ignored for true and false, while null and other words
 * like yes return whichever default is passed.
 */
package com.d1.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ToolsTest {

	@Test
	public void parseBooleanFallsBackToDefault() {
		assertTrue(Tools.parseBoolean("TRUE", false));
		assertFalse(Tools.parseBoolean(" false ", true));
		assertTrue(Tools.parseBoolean(null, true));
		assertFalse(Tools.parseBoolean(null, false));
		assertTrue(Tools.parseBoolean("yes", true));
		assertFalse(Tools.parseBoolean("yes", false));
	}
}
