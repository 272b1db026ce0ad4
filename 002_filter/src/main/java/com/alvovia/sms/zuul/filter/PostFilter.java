/*
 * Zuul post-phase filter that prints a fixed message to standard output and changes nothing else.
 */
package com.alvovia.sms.zuul.filter;

import com.netflix.zuul.ZuulFilter;
import com.netflix.zuul.exception.ZuulException;

public class PostFilter extends ZuulFilter {

	public boolean shouldFilter() {
		return true;
	}

	public Object run() throws ZuulException {
		System.out.println("Using Post Filter");
		return null;
	}

	public String filterType() {
		// Post filters run after the route phase has finished.
		return "post";
	}

	public int filterOrder() {
		return 0;
	}
}
