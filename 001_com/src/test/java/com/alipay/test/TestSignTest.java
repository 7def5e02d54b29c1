/*
 * Runs TestSign.main with standard output captured and standard error discarded, then checks that
 * the log ends with a line reading false and contains the signed text printed under the
 * getRSASignVeryfy heading.
 */
package com.alipay.test;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TestSignTest {

	@Test
	public void mainPrintsFalseAndLogsTheSignedString() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The old streams are kept so that finally restores them even if main throws, which keeps
		// the output of later tests out of this buffer.
		PrintStream oldOut = System.out;
		PrintStream oldErr = System.err;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		System.setErr(new PrintStream(new ByteArrayOutputStream(), true, "UTF-8"));
		try {
			TestSign.main(new String[0]);
		} finally {
			System.setOut(oldOut);
			System.setErr(oldErr);
		}
		// Dropping carriage returns lets the expected newlines match on Windows too.
		String log = out.toString("UTF-8").replace("\r", "");
		assertTrue(log, log.endsWith("\nfalse\n"));
		assertTrue(log, log.contains("signature getRSASignVeryfy:\n"
				+ "body=迷你照片书&buyer_email=buyer@mail.example&buyer_id=BUYER_ID_PLACEHOLDER&discount=0.00"
				+ "&gmt_create=2016-09-21 11:43:03&is_total_fee_adjust=Y&notify_id=46e27c7110d92c50fd6b04ddfb12955kjy"
				+ "&notify_time=2016-09-21 11:43:03&notify_type=trade_status_sync&out_trade_no=201609211141471011061375"
				+ "&payment_type=1&price=9.90&quantity=1&seller_email=finance@shop.example&seller_id=SELLER_ID_PLACEHOLDER"
				+ "&subject=迷你照片书&total_fee=9.90&trade_no=2016092121001004590290240494&trade_status=WAIT_BUYER_PAY"
				+ "&use_coupon=N\n"));
	}
}
