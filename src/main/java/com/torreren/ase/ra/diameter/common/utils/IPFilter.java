package com.torreren.ase.ra.diameter.common.utils;

import com.traffix.openblox.diameter.coding.IPFilterRule;

/**
 * Container-side holder of the stack's IP filter rule.
 */
public class IPFilter {

	private IPFilterRule stackObj;

	public IPFilter(IPFilterRule stkObj) {
		this.stackObj = stkObj;
	}

	public IPFilterRule getStackObject() {
		return this.stackObj;
	}
}
