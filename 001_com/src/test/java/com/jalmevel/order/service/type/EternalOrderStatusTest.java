/*
 * Checks that loading EternalOrderStatus makes its extra type strings known to
 * OrderStatus.getInstance, each with the friendly name asserted here.
 */
package com.jalmevel.order.service.type;

import static org.junit.Assert.assertEquals;

import org.broadleafcommerce.core.order.service.type.OrderStatus;
import org.junit.Test;

public class EternalOrderStatusTest {

	@Test
	public void typeStringsGiveTheExtraStatuses() throws Exception {
		// Forces the class to be loaded and initialised before the lookups by type string.
		Class.forName(EternalOrderStatus.class.getName());
		assertEquals("Shipped to store", OrderStatus.getInstance("SHIPPED_TO_STORE").getFriendlyType());
		assertEquals("UnDesigned", OrderStatus.getInstance("UN_DESIGNED").getFriendlyType());
		assertEquals("DONE_PROC", OrderStatus.getInstance("DONE_PROC").getFriendlyType());
		assertEquals("In Production", OrderStatus.getInstance("IN_PRODUCTION").getFriendlyType());
	}
}
