/*
 * Checks, from their log lines, that a gateway request passes the route, error and post filters.
 */
package com.alvovia.sms.zuul;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.test.system.*;
import org.springframework.boot.test.web.client.TestRestTemplate;

@ExtendWith(OutputCaptureExtension.class)
class ZuulGatewayApplicationTest {

	@Test
	void runsRouteErrorAndPostFilters(CapturedOutput output) {
		// The products route points at localhost port 1, where the forward is expected to fail, so
		// the error filter also runs.
		SpringApplication.run(ZuulGatewayApplication.class, "--server.port=8765", "--zuul.routes.products.url=http://localhost:1");
		new TestRestTemplate().getForEntity("http://localhost:8765/products", String.class);
		assertThat(output).contains("Using Route Filter", "Using Error Filter", "Using Post Filter");
	}
}
