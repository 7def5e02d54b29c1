/*
 * Runs a standalone check of an RSA-signed payment notification: main builds a fixed parameter
 * map, verifyApp takes its sign value and passes map and signature to getRSASignVeryfy, which
 * rebuilds the signed text through AlipayCore and checks it with RSA.verify against the public key
 * and charset in AlipayConfig. The boolean result is printed, and any failure is also written
 * through LOG.error.
 */
package com.alipay.test;

import com.alipay.config.AlipayConfig;
import com.alipay.sign.RSA;
import com.alipay.util.AlipayCore;

import java.util.HashMap;
import java.util.Map;

public class TestSign {

	public static void main(String[] args) {
		Map<String, String> params = createParam();
		System.out.println(verifyApp(params));
	}

	/**
	 * Returns true only when the signature check passes; responseTxt is set to "true" here, so the
	 * result follows isSign, and a false result logs every parameter joined into one string.
	 */
	private static boolean verifyApp(Map<String, String> params) {
		String responseTxt = "true";
		String sign = "";

		// Get the signature sent with the parameters
		if (params.get("sign") != null) {
			sign = params.get("sign");
		}
		// A map with no sign entry leaves sign as the empty string, and that value still goes to
		// verification.
		boolean isSign = getRSASignVeryfy(params, sign);
		
		// verify the signature
		if (isSign && responseTxt.equals("true")) {
			return true;
		} else {
			String sWord = "responseTxt=" + responseTxt + "\n isSign=" + isSign
					+ "\n parameters：" + AlipayCore.createLinkString(params);
			LOG.error("FAILED TO VERIFY:\n" + sWord);
			return false;
		}
	}
  
    /**
     * Filters the map with AlipayCore.paraFilter, joins what remains with createLinkString and
     * verifies that text against sign using the static public key and input_charset (utf-8) read
     * from AlipayConfig at call time; a failed check is logged before the result is returned.
     */
    private static boolean getRSASignVeryfy(Map<String, String> params, String sign) {

        //private filter
    	Map<String, String> sParaNew = AlipayCore.paraFilter(params);

        //assemble the string
        String preSignStr = AlipayCore.createLinkString(sParaNew);
        
        // Logs the exact text being verified and the key used, so a mismatch can be compared by
        // hand.
        LOG.debug("signature getRSASignVeryfy:\n" + preSignStr);
        LOG.debug("signature pubic key:\n" + AlipayConfig.alipay_public_key);
        
        boolean isSign = RSA.verify(preSignStr, sign, AlipayConfig.alipay_public_key, AlipayConfig.input_charset);
        
        if (!isSign) {
        	LOG.error("signature verify failed ");
        }

        return isSign;
    } 
    
	/**
	 * Builds the fixed sample notification that main verifies, a trade in status WAIT_BUYER_PAY
	 * with its own sign and sign_type entries; each call returns a new HashMap.
	 */
	private static Map<String, String> createParam() {
		Map<String, String> param = new HashMap<String, String>();
		param.put("body", "迷你照片书");
		param.put("buyer_email", "buyer@mail.example");
		param.put("buyer_id", "BUYER_ID_PLACEHOLDER");
		param.put("discount", "0.00");
		param.put("gmt_create", "2016-09-21 11:43:03");
		param.put("is_total_fee_adjust", "Y");
		param.put("notify_id", "46e27c7110d92c50fd6b04ddfb12955kjy");
		param.put("notify_time", "2016-09-21 11:43:03");
		param.put("notify_type", "trade_status_sync");
		param.put("out_trade_no", "201609211141471011061375");
		param.put("payment_type", "1");
		param.put("price", "9.90");
		param.put("quantity", "1");
		param.put("seller_email", "finance@shop.example");
		param.put("seller_id", "SELLER_ID_PLACEHOLDER");
		param.put("sign", "LD/2bPd4X3YyW7Xqa63MqogWRwYgRP0kNMvijU+dMiwr7Acmt0TKZQJmYAEHkq12uPNwt5cnB9Dj63FUQ71pGrGLac/IU1OLKDH8/Y/y+zbHd+hwZyB1jhLY0/jywWB8I2I5AJ4EnruNc3XS84TDzSOgxOHbDm2N6Qr9waoCbeE=");
		param.put("sign_type", "RSA");
		param.put("subject", "迷你照片书");
		param.put("total_fee", "9.90");
		param.put("trade_no", "2016092121001004590290240494");
		param.put("trade_status", "WAIT_BUYER_PAY");
		param.put("use_coupon", "N");
		return param;
	}
	
	/**
	 * Builds a second sample of the same shape with different times, ids, sign value and a
	 * TRADE_SUCCESS status; it adds a gmt_payment entry and sets is_total_fee_adjust to N.
	 */
	private static Map<String, String> createParamX() {
		Map<String, String> param = new HashMap<String, String>();
		param.put("body", "迷你照片书");
		param.put("buyer_email", "buyer@mail.example");
		param.put("buyer_id", "BUYER_ID_PLACEHOLDER");
		param.put("discount", "0.00");
		param.put("gmt_create", "2016-09-21 15:24:01");
		param.put("gmt_payment", "2016-09-21 15:24:02");
		param.put("is_total_fee_adjust", "N");
		param.put("notify_id", "ae1938a626d77af9a664f0cce337c0fkjy");
		param.put("notify_time", "2016-09-21 15:24:02");
		param.put("notify_type", "trade_status_sync");
		param.put("out_trade_no", "201609211523467081062017");
		param.put("payment_type", "1");
		param.put("price", "9.90");
		param.put("quantity", "1");
		param.put("seller_email", "finance@shop.example");
		param.put("seller_id", "SELLER_ID_PLACEHOLDER");
		param.put("sign", "j5e5sTgevuU5wgGfsxitsH/vWJZNhw8hSDJtu7uSXvYLDu2kS88VjzgNrq1Qhctg+5lwsd0FDOvAStYLeRJaTMOO8y3kfquT9filJfNUQBuExSbplyB5Yje2BUZGJiAADDPt5RyMphu2e6ihHQv46FuvkLA2wKnN5lJ6ssW5/R0=");
		param.put("sign_type", "RSA");
		param.put("subject", "迷你照片书");
		param.put("total_fee", "9.90");
		param.put("trade_no", "2016092121001004590290020750");
		param.put("trade_status", "TRADE_SUCCESS");
		param.put("use_coupon", "N");
		return param;
	}
}
