/*
 * Zuul error-phase filter that prints a fixed message to standard output and changes nothing else.
 */
package com.alvovia.sms.zuul.filter;

import com.netflix.zuul.ZuulFilter;
import com.netflix.zuul.exception.ZuulException;

public class ErrorFilter extends ZuulFilter {

	public boolean shouldFilter() {
		// Always true, so run executes each time the error phase is reached.
		return true;
	}

	public Object run() throws ZuulException {
		System.out.println("Using Error Filter");
		return null;
	}

	public String filterType() {
		return "error";
	}

	public int filterOrder() {
		return 0;
	}
}
