/*
 * Adapts an AvpClassIdentifier to the enumerated AVP base and adds a name lookup answered by the
 * wrapped object.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpClassIdentifier;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpClassIdentifier.
 */
public class ClassIdentifierAvp extends AvpDiameterEnumerated {

	/**
	 * Kept with its specific type, since getValue calls a method of this type directly.
	 */
	private AvpClassIdentifier stackObj;

	public ClassIdentifierAvp(AvpClassIdentifier stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
