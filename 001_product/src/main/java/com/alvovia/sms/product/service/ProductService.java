/*
 * Declares the product operations the service layer offers: listing all, fetching one by numeric
 * id, and saving.
 */
package com.alvovia.sms.product.service;

import com.alvovia.sms.product.model.Product;

public interface ProductService {

	Iterable<Product> getAllProducts();

	Product getProduct(long id);

	Product save(Product p);
}
