/*
 * REST endpoints under /products that list, fetch and save products, drawing ids from the
 * "product" sequence when a saved product has none.
 */
package com.alvovia.sms.product.service;

import com.alvovia.sms.product.model.Product;
import com.alvovia.sms.product.repository.*;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.*;

@RestController
@RequestMapping("/products")
public class ProductServiceImpl implements ProductService {

	@Autowired
	private ProductRepository productRepository;

	@Autowired
	private SequenceRepository sequenceRepository;

	@GetMapping
	public Iterable<Product> getAllProducts() {
		return productRepository.findAll();
	}

	@GetMapping("/{id}")
	public Product getProduct(@PathVariable long id) {
		// An unknown id yields null rather than an error.
		return productRepository.findById(id).orElse(null);
	}

	@PostMapping
	public Product save(@RequestBody Product p) {
		// Only a missing id draws a new one, so an id sent by the client is kept as is.
		if (p.id == null) {
			p.id = sequenceRepository.getNextSequenceId("product");
		}
		return productRepository.save(p);
	}
}
