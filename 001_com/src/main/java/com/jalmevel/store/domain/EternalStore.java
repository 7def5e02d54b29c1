package com.jalmevel.store.domain;

/**
 * domain for store the order belongs to
 *
 */
public interface EternalStore {
}
