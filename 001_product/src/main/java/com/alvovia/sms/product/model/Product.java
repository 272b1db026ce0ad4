/*
 * Plain data holder for a product: a numeric id and a searchable name.
 */
package com.alvovia.sms.product.model;

public class Product {

	public Long id;

	public String searchProductName;
}
