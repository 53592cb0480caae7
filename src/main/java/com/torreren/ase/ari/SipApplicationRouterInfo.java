package com.torreren.ase.ari;

import java.io.Serializable;

/**
 * Information about the next application in the application servicing
 * sequence, available from <code>SipApplicationRouter</code>.
 */
public class SipApplicationRouterInfo {

	private String nextApplicationName;
	private String subscriberURI;
	private String route;
	private SipRouteModifier routeModifier;
	private SipApplicationRoutingRegion region;
	private Serializable stateInfo;

	/**
	 * Every field is set only here and the class has no setters, so values stay fixed after
	 * construction. No argument is checked, so any may be null.
	 */
	public SipApplicationRouterInfo(String nextApplicationName,
			String subscriberURI, String route, SipRouteModifier mod,
			SipApplicationRoutingRegion region, Serializable stateInfo) {
		this.nextApplicationName = nextApplicationName;
		this.subscriberURI = subscriberURI;
		this.route = route;
		this.routeModifier = mod;
		this.region = region;
		this.stateInfo = stateInfo;
	}

	/**
	 * Returns the logical name of the next application to receive the
	 * SipServletRequest.
	 */
	public String getNextApplicationName() {
		return nextApplicationName;
	}

	/**
	 * Returns the route to be used to forward the SIP servlet request.
	 */
	public String getRoute() {
		return route;
	}

	/**
	 * Returns the route modifier.
	 */
	public SipRouteModifier getRouteModifier() {
		return routeModifier;
	}

	/**
	 * Returns the routing region.
	 */
	public SipApplicationRoutingRegion getRoutingRegion() {
		return region;
	}

	/**
	 * Returns the state information passed along the servicing sequence.
	 */
	public Serializable getStateInfo() {
		return stateInfo;
	}

	/**
	 * Returns the subscriber URI.
	 */
	public String getSubscriberURI() {
		return subscriberURI;
	}

	@Override
	public String toString() {
		// Fields join with colons in a fixed order, and null fields print as "null", e.g.
		// SipApplicationRouterInfo:app:null:NO_ROUTE:null:null:null.
		return "SipApplicationRouterInfo:" + nextApplicationName
				+ ":" + route + ":" + routeModifier + ":"
				+ region + ":" + stateInfo + ":"
				+ subscriberURI;
	}
}
