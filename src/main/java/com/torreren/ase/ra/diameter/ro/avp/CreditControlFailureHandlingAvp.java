/*
 * Passes the stack AVP to the enumerated base class and keeps its own typed reference, so that
 * getValue can call the stack object's name lookup without a cast.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCreditControlFailureHandling;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpCreditControlFailureHandling.
 */
public class CreditControlFailureHandlingAvp extends AvpDiameterEnumerated {

	/**
	 * Assigned once in the constructor and never reassigned in this class.
	 */
	private AvpCreditControlFailureHandling stackObj;

	public CreditControlFailureHandlingAvp(AvpCreditControlFailureHandling stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
