package com.jalmevel.search.domain;

/**
 * domain for result of order search
 *
 */
public interface OrderSearchResult {
}
