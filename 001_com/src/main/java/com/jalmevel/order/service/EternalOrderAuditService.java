/*
 * Declares lookup of order audit records by Order, by order id or by audit id, and creation of an
 * audit from an order, optionally with a customer.
 */
package com.jalmevel.order.service;

import com.jalmevel.order.domain.OrderAudit;

import java.util.List;

import org.broadleafcommerce.core.order.domain.Order;
import org.broadleafcommerce.profile.core.domain.Customer;

/**
 * service for order audit
 * 
 *
 */
public interface EternalOrderAuditService {
	
	List<OrderAudit> findAuditsByOrder(Order order);
	
	List<OrderAudit> findAuditsByOrder(Long orderId);
	
	OrderAudit findAuditById(Long auditId);
	
	OrderAudit createAudit(Order order);
	
	OrderAudit createAudit(Order order, Customer customer);
}
