/*
 * Adapts an AvpCCRequestType to the enumerated AVP base, adding getValue, which returns the int
 * the wrapped object gives for a name.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCCRequestType;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpCCRequestType.
 */
public class CCRequestTypeAvp extends AvpDiameterEnumerated {

	/**
	 * Stored with its specific type so getValue can reach its getValue method.
	 */
	private AvpCCRequestType stackObj;

	public CCRequestTypeAvp(AvpCCRequestType stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
