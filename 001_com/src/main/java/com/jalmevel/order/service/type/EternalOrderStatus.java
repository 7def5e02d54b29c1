/*
 * Adds application order states beyond Broadleaf's built-in ones as shared OrderStatus constants,
 * each built from a type string and a friendly name.
 */
package com.jalmevel.order.service.type;

import org.broadleafcommerce.core.order.service.type.OrderStatus;

public class EternalOrderStatus extends OrderStatus {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Each constant is created directly as an OrderStatus, not as EternalOrderStatus, so this
	 * class only serves as a holder.
	 */
	public static final OrderStatus UPLOADED = new OrderStatus("UPLOADED", "Uploaded");

	public static final OrderStatus UN_DESIGNED = new OrderStatus("UN_DESIGNED", "UnDesigned");

	public static final OrderStatus DESIGNING = new OrderStatus("DESIGNING", "Designing");

	public static final OrderStatus DESIGNED = new OrderStatus("DESIGNED", "Designed");

	public static final OrderStatus CONFIRMED = new OrderStatus("CONFIRMED", "Confirmed");
	
	/**
	 * DONE_PROC and DONE_DOWNLOAD reuse their type string as the friendly name, unlike the other
	 * states.
	 */
	public static final OrderStatus DONE_PROC = new OrderStatus("DONE_PROC", "DONE_PROC");
	
	public static final OrderStatus DONE_DOWNLOAD = new OrderStatus("DONE_DOWNLOAD", "DONE_DOWNLOAD");

	public static final OrderStatus SHIPPED = new OrderStatus("SHIPPED", "Shipped");
	
	public static final OrderStatus SHIPPED_TO_STORE = new OrderStatus("SHIPPED_TO_STORE", "Shipped to store");
	
	public static final OrderStatus COMPLETED = new OrderStatus("COMPLETED", "Completed");
	
	public static final OrderStatus IN_PRODUCTION = new OrderStatus("IN_PRODUCTION", "In Production");
	
	public static final OrderStatus CANCELLED = new OrderStatus("CANCELLED", "Cancelled");
	
	public static final OrderStatus FAILED = new OrderStatus("FAILED", "Failed");
}
