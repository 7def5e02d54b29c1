package com.jalmevel.search.domain;

/**
 * domain for criteria of order search
 *
 */
public interface OrderSearchCriteria {
}
