/*
 * Adapts an AvpAoCRequestType to the enumerated AVP base and adds a name-to-int lookup handled by
 * the wrapped object.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAoCRequestType;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpAoCRequestType.
 */
public class AoCRequestTypeAvp extends AvpDiameterEnumerated {

	/**
	 * Typed reference to the object also held by the base class, used only by getValue.
	 */
	private AvpAoCRequestType stackObj;

	public AoCRequestTypeAvp(AvpAoCRequestType stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
