/*
 * Wraps a generated AvpQoSClassIdentifier for the enumerated base class and exposes its
 * name-to-integer mapping through getValue(String).
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpQoSClassIdentifier;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpQoSClassIdentifier.
 */
public class QoSClassIdentifierAvp extends AvpDiameterEnumerated {

	/**
	 * Same object the superclass received, held with its generated type so getValue can call it.
	 */
	private AvpQoSClassIdentifier stackObj;

	public QoSClassIdentifierAvp(AvpQoSClassIdentifier stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
