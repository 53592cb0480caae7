/*
 * Adapts the stack's service-type enumerated AVP to the base enumerated wrapper, plus a
 * name-to-code lookup through the stack object.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSMServiceType;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpSMServiceType.
 */
public class SMServiceTypeAvp extends AvpDiameterEnumerated {

	private AvpSMServiceType stackObj;

	public SMServiceTypeAvp(AvpSMServiceType stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	/**
	 * Any IllegalArgumentException from the stack lookup reaches the caller unchanged, since
	 * nothing here catches it.
	 */
	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
