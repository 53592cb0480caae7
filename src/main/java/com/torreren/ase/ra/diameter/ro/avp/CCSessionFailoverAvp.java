/*
 * Adapts an AvpCCSessionFailover to the enumerated AVP base and adds a name-to-int lookup
 * delegated to the wrapped object.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCCSessionFailover;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpCCSessionFailover.
 */
public class CCSessionFailoverAvp extends AvpDiameterEnumerated {

	private AvpCCSessionFailover stackObj;

	public CCSessionFailoverAvp(AvpCCSessionFailover stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	/**
	 * Delegates directly; no argument check here, so null or unknown names are handled by the
	 * wrapped object.
	 */
	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
