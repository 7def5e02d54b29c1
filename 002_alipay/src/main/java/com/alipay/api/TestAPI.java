/*
 * Holds an empty entry point, so running main does nothing and returns at once.
 */
package com.alipay.api;

public class TestAPI {
    public static void main(String[] args) throws Throwable {
    }
}
