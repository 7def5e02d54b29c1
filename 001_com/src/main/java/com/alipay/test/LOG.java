/*
 * Prints a blank line, then each argument on its own line: error uses stderr, debug uses stdout.
 */
package com.alipay.test;

public class LOG {

	public static void error(Object... args) {
		System.err.println();
		for (Object obj : args) {
		    System.err.println(obj);
		}
	}
	
	public static void debug(Object... args) {
		System.out.println();
		for (Object obj : args) {
			System.out.println(obj);
		}
	}
}
