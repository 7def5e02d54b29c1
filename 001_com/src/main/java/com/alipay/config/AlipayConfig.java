package com.alipay.config;

/**
 * Static, mutable settings read directly by the signing and verification code, so changing a field
 * here affects every later call in the process.
 */
public class AlipayConfig {

    //
    // IMPORTANT: Set to your own account
    // 
	
	// partner
	public static String partner = "";

	// ali public key
	public static String alipay_public_key = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCnxj/9qwVfgoUh/y2W89L6BkRAFljhNhgPdyPuBV64bfQNN1PjbCzkIM6qRdKBoLPXmKKMiFYnkd6rAoprih3/PrQEB/VsW8OoM8fxn67UDYuyBTqA23MML9q1+ilIZwBC2AQ2UBVOrFXfFl75p6/B5KsiNG9zpgmLCUYuLkxpLQIDAQAB";
	
	// rsa sign type
	public static String sign_type = "RSA";
    //
    // NEVER EDIT BELOW
    //
	
    // log, need a absolute dir, windows: D:\\; linux: ./ 
	public static String log_path = "";
	
    // input-charset
	public static String input_charset = "utf-8";
	
	// mobile service
	public static String service = "mobile.securitypay.pay";
	
}
