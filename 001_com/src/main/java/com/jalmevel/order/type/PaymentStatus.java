package com.jalmevel.order.type;

/**
 * domain for payment status of order
 *
 */
public interface PaymentStatus {
}
