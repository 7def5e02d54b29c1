package com.alipay.config;

import com.d1.PubConfig;
import com.d1.util.Tools;

/* 类名: AlipayConfig.java
 * 功能: 支付宝账户的信息设置、页面的跳转和提交的设置
 */

public class AlipayConfig {
	
	//合作身份者ID，签约账号
	public static String partner = PubConfig.get("AlipayPartner");
	
	//商户的密钥
	public static String key = PubConfig.get("AlipayKey");
	
	// 页面跳转同步通知页面路径
	public static String return_url = PubConfig.get("alipay_login_returnUrl");
	//需http://格式的完整路径，不能加?id=123这类自定义参数
	
	// 日志记录目录
	public static String log_path = PubConfig.get("alipay_login_log");
	
	// 字符编码格式
	public static String input_charset = "UTF-8";
	
	// 签名方式 
	public static String sign_type = "MD5";
	
	// 访问模式,根据自己的服务器是否支持ssl访问，若支持请选择https；若不支持请选择http
	public static String transport = "http";
	
	// 是否开启debug日志，未配置时默认关闭
	public static boolean isDebug = Tools.parseBoolean(PubConfig.get("alipay_login_debug"), false);
}
