/*
 * Describes one audit record of an order: a snapshot of its status, payment status, customer,
 * store and money totals, linked back to the Order and carrying Broadleaf Auditable data. It
 * extends Serializable, so implementations and the values they hold need to stay serializable.
 */
package com.jalmevel.order.domain;

import com.jalmevel.order.type.PaymentStatus;
import com.jalmevel.store.domain.EternalStore;

import java.io.Serializable;

import org.broadleafcommerce.common.audit.Auditable;
import org.broadleafcommerce.common.money.Money;
import org.broadleafcommerce.core.order.domain.Order;
import org.broadleafcommerce.core.order.service.type.OrderStatus;
import org.broadleafcommerce.profile.core.domain.Customer;

/**
 * domain for record the audit trail of order status
 * 
 *
 */
public interface OrderAudit extends Serializable {
	
	Long getId();
	
	void setId(Long id);
	
	Order getOrder();
	
	void setOrder(Order order);
	
	Auditable getAuditable();
	
	void setAuditable(Auditable auditable);
	
	/**
	 * Subtotal, total, tax and shipping use Broadleaf Money, which keeps amount and currency
	 * together.
	 */
	Money getSubTotal();
	
	void setSubTotal(Money subTotal);
	
	Money getTotal() ;
	
	void setTotal(Money total);
	
	Customer getCustomer();
	
	void setCustomer(Customer customer);
	
	OrderStatus getStatus();
	
	void setStatus(OrderStatus status);
	
	Money getTotalTax();
	
	void setTotalTax(Money totalTax);
	
	Money getTotalShipping();
	
	void setTotalShipping(Money totalShipping) ;
	
	PaymentStatus getPaymentStatus() ;

	void setPaymentStatus(PaymentStatus paymentStatus);
	
	EternalStore getStore();
	
	void setStore(EternalStore store);
}
