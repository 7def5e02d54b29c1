/*
 * Extends the Broadleaf Order contract with an owning store, payment status and payment date,
 * storage host, direct-shipping flag, active flag and chosen item images; only accessors are
 * declared here.
 */
package com.jalmevel.order.domain;

import com.jalmevel.chosen.domain.EtnChosenOrderItemImage;
import com.jalmevel.order.type.PaymentStatus;
import com.jalmevel.store.domain.EternalStore;

import java.util.Date;
import java.util.List;

import org.broadleafcommerce.core.order.domain.Order;

/**
 * extension to {@link Order} 
 * 
 *
 */
public interface EternalOrder extends Order {
	
	EternalStore getStore();
	
	public void setStore(EternalStore store);
	
	PaymentStatus getPaymentStatus() ;

	void setPaymentStatus(PaymentStatus paymentStatus);

	String getStorageHost();
	
	void setStorageHost(String storageHost);
	
	/**
	 * Returns a Boolean wrapper, so callers must allow for null as well as true and false.
	 */
	Boolean isDirectShipping();
	
	void setDirectShipping(Boolean directShipping);
	
	public boolean isActive();
	
	Date getDatePayment();
	
	void setDatePayment(Date datePayment);
	
	List<EtnChosenOrderItemImage> getChosenItemImages();
	
	void setChosenItemImages(List<EtnChosenOrderItemImage> chosenItems);
}
