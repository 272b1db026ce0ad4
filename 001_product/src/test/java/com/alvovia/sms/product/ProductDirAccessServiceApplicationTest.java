/*
 * Starts the Spring context against an in-memory Mongo server and checks saving, listing, lookup
 * by id and name search together.
 */
package com.alvovia.sms.product;

import static org.assertj.core.api.Assertions.assertThat;

import com.alvovia.sms.product.model.Product;
import com.alvovia.sms.product.repository.ProductRepository;
import com.alvovia.sms.product.service.ProductService;

import de.bwaldvogel.mongo.InMemoryMongoServer;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(properties = "spring.data.mongodb.port=27018")
class ProductDirAccessServiceApplicationTest {

	static {
		// Bound in a static block so the server listens on 27018, the port set in the test
		// properties, before the context connects.
		new InMemoryMongoServer().bind("localhost", 27018);
	}

	@Autowired
	private ProductService productService;

	@Autowired
	private ProductRepository productRepository;

	@Test
	void savesListsGetsAndSearchesProducts() {
		for (String name : new String[] {"Widget", "Gadget"}) {
			Product p = new Product();
			p.searchProductName = name;
			productService.save(p);
		}
		assertThat(productService.getAllProducts()).hasSize(2);
		// The sequence starts empty, so Widget got id 1 and Gadget id 2.
		assertThat(productService.getProduct(2).searchProductName).isEqualTo("Gadget");
		// Only Widget is expected to match "Wid".
		assertThat(productRepository.findBySearchProductNameLike("Wid")).extracting(p -> p.id).containsExactly(1L);
	}
}
