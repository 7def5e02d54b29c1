/*
 * Holds shared settings for checking response signatures. Interface fields are implicitly public,
 * static and final, so callers read them as constants.
 */
package com.alipay.util;

public interface PayConst {
    public static String INPUT_CHARSET = "utf-8";
    public static String SIGN_TYPE = "RSA";
    /**
     * SignUtil passes this public key and INPUT_CHARSET to RSA.verify. It is built by joining
     * fixed string pieces into one constant.
     */
    public static String PUBLIC_KEY ="MIGfMA0GCSqGSIb3DQEBAQUAA4GNADC"+ "BiQKBgQCnxj/9qwVfgoUh/y2W89L6BkRAFl"+ "jhNhgPdyPuBV64bfQNN1PjbCzkI" + "M6qRdKBoLPXmKKMiFYnkd6rAoprih"+ "3/PrQEB/VsW8OoM8fxn67UDYu" + "yBTqA23MML9q1+ilIZwBC2AQ2UB"+ "VOrFXfFl75p6/B5KsiNG9zpgm" + "LCUYuLkxpLQIDAQAB";


}
