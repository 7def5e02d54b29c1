/*
 * Extends Broadleaf's OrderService with store- and customer-scoped order queries, order attribute
 * creation and saving, submission and archiving. Many lookups come in pairs: a paged list taking
 * pageNumber and pageSize, and a criteria form returning an OrderSearchResult.
 */
package com.jalmevel.order.service;

import com.jalmevel.search.domain.OrderSearchCriteria;
import com.jalmevel.search.domain.OrderSearchResult;
import com.jalmevel.store.domain.EternalStore;

import java.util.Date;
import java.util.List;

import org.broadleafcommerce.core.order.domain.Order;
import org.broadleafcommerce.core.order.domain.OrderAttribute;
import org.broadleafcommerce.core.order.domain.OrderItemAttribute;
import org.broadleafcommerce.core.order.service.OrderService;
import org.broadleafcommerce.core.order.service.type.OrderStatus;
import org.broadleafcommerce.profile.core.domain.Customer;

/**
 * base interface for order service
 *
 */
public interface EternalOrderService extends OrderService {

	List<Order> findOrdersForCustomerBySearch(Customer customer, String searchKeyword);

	List<Order> findOrdersForStoreBySearch(EternalStore store, String searchKeyword);
	
	List<Order> readOrdersForStore(EternalStore store, OrderStatus orderStatus, int pageNumber, int pageSize);
	
	OrderSearchResult readOrdersForStore(EternalStore store, OrderSearchCriteria orderSearchCriteria);
	
	List<Order> readOrdersForStore(Long storeId, int pageNumber, int pageSize);
	
	OrderAttribute createAttribute();
	
	/**
	 * Saving comes as a single and a list overload, each returning what was saved, so callers
	 * should keep the returned objects.
	 */
	OrderAttribute saveAttribute(OrderAttribute orderAttribute);
	
	List<OrderAttribute> saveAttribute(List<OrderAttribute> orderAttributes);
	
	OrderAttribute findAttributeByName(Order order, String name);
	
	/**
	 * Takes a page number but no page size, so the size of each page is set by the implementation.
	 */
	List<Order> findOldestOrders(OrderStatus status, Date lastShipDate, int pageNumber);
	
	void saveAttributes(OrderAttribute orderAttribute, List<OrderItemAttribute> orderItemAttributes);
	
	List<Order> findOrdersForCustomer(Customer customer, int pageNumber, int pageSize);
	
	OrderSearchResult findOrdersForCustomer(Customer customer, OrderSearchCriteria orderSearchCriteria);
	
    /**
     * Adds a store to the customer and criteria filters of the two-argument form.
     */
    OrderSearchResult findOrdersForCustomer(Customer customer, OrderSearchCriteria orderSearchCriteria, EternalStore store);

    /**
     * Submit order.
     * 
     * @param order
     */
    void submitOrder(Order order);
    
    List<Order> findAlbumVideoOrdersForCustomer(Customer customer, int pageNumber, int pageSize, String uploadStatus);
    
    void archiveOrder(Order order);
    
    List<Order> findOrdersWithCustomerStoreStatus(Customer customer, EternalStore store, OrderStatus status);

	/**
	 * Takes a list of order UUID strings alongside the customer and search criteria.
	 */
	OrderSearchResult findOrdersPaginated(Customer customer, OrderSearchCriteria orderSearchCriteria,
			List<String> orderUUIds);
}
