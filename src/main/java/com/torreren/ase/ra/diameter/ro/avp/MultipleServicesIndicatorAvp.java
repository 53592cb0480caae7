/*
 * Adapts the multiple services indicator AVP to the base enumerated type, adding a lookup that
 * turns a value name into its integer.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpMultipleServicesIndicator;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpMultipleServicesIndicator.
 */
public class MultipleServicesIndicatorAvp extends AvpDiameterEnumerated {

	private AvpMultipleServicesIndicator stackObj;

	public MultipleServicesIndicatorAvp(AvpMultipleServicesIndicator stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	/**
	 * Delegates to the wrapped object, so whatever it throws for an unknown name propagates
	 * uncaught.
	 */
	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
