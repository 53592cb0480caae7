package com.torreren.ase.ari;

/**
 * This defines modifiers on route header during app-router logic
 */
public enum SipRouteModifier {	
	
	/**
	 * Clears the route of the request.
	 */
	CLEAR_ROUTE,
	
	/**
	 * No route is used.
	 */
	NO_ROUTE, 
	/**
	 * The returned route is used.
	 */
	ROUTE 
}
