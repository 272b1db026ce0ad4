/*
 * Zuul route-phase filter that prints a fixed message to standard output and does no forwarding
 * itself.
 */
package com.alvovia.sms.zuul.filter;

import com.netflix.zuul.ZuulFilter;
import com.netflix.zuul.exception.ZuulException;

public class RouteFilter extends ZuulFilter {

	public boolean shouldFilter() {
		return true;
	}

	public Object run() throws ZuulException {
		System.out.println("Using Route Filter");
		return null;
	}

	public String filterType() {
		return "route";
	}

	public int filterOrder() {
		// Order only ranks it among other route filters; lower values run first.
		return 0;
	}
}
