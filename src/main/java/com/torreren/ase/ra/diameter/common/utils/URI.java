/*
 * Holds a stack DiameterURI so container-side code can pass it around and get it back through
 * getStackObject.
 */
package com.torreren.ase.ra.diameter.common.utils;

import com.traffix.openblox.diameter.coding.DiameterURI;

/**
 * Container-side holder of the stack's DiameterURI.
 */
public class URI {

	private DiameterURI stackObj;

	public URI(DiameterURI stkObj) {
		this.stackObj = stkObj;
	}

	public DiameterURI getStackObject() {
		return this.stackObj;
	}
}
