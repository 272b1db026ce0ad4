/*
 * Declares MongoDB access to products keyed by Long, with a name search and a save that accepts an
 * Optional.
 */
package com.alvovia.sms.product.repository;

import com.alvovia.sms.product.model.Product;

import java.util.List;
import java.util.Optional;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface ProductRepository extends MongoRepository<Product, Long> {

	List<Product> findBySearchProductNameLike(String productName);

	/**
	 * Unwraps with get() and no presence check, so an empty Optional throws NoSuchElementException
	 * before anything is saved.
	 */
	default Product save(Optional<Product> p) {
		return save(p.get());
	}
	
}
