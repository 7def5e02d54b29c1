package com.jalmevel.chosen.domain;

/**
 * domain for save chosen order item image
 *
 */
public interface EtnChosenOrderItemImage {
}
