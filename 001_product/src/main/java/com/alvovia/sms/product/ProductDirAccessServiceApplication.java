/*
 * Starts the product service as a Spring Boot application that registers with a discovery service
 * and keeps its products in MongoDB through repositories found in the repository package.
 */
package com.alvovia.sms.product;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.data.mongodb.repository.config.EnableMongoRepositories;

/**
 * JDBC DataSource auto-configuration is excluded, so startup needs no SQL connection settings.
 */
@SpringBootApplication(exclude = {DataSourceAutoConfiguration.class})
@EnableDiscoveryClient
@EnableMongoRepositories(basePackages = "com.alvovia.sms.product.repository")
public class ProductDirAccessServiceApplication {

	public static void main(String[] args) {
		SpringApplication.run(ProductDirAccessServiceApplication.class, args);
	}
}
