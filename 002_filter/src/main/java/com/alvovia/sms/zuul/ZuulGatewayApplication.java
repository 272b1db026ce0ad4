/*
 * Starts a Zuul proxy gateway, with the error, post and route filter classes added to the context
 * via Import.
 */
package com.alvovia.sms.zuul;

import com.alvovia.sms.zuul.filter.*;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.netflix.zuul.EnableZuulProxy;
import org.springframework.context.annotation.Import;

@SpringBootApplication
@EnableZuulProxy
@Import({ErrorFilter.class, PostFilter.class, RouteFilter.class})
public class ZuulGatewayApplication {

	public static void main(String[] args) {
		SpringApplication.run(ZuulGatewayApplication.class, args);
	}
}
