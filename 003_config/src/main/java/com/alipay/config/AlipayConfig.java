package com.alipay.config;

/**
 * Settings are public static non-final fields, so any code can read or reassign them.
 */
public class AlipayConfig{
    public static String partnerID= "YOUR_PARTNER_ID";  
    public static String key= "YOUR_SECRET_KEY";
    public static String sellerEmail = "seller@shop.example";
    public static String CharSet = "UTF-8";
}
