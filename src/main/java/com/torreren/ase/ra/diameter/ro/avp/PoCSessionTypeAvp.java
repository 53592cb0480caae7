/*
 * Wraps a generated AvpPoCSessionType; inherited getters and getValue(String) read the same object
 * handed to the constructor.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPoCSessionType;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpPoCSessionType.
 */
public class PoCSessionTypeAvp extends AvpDiameterEnumerated {

	private AvpPoCSessionType stackObj;

	/**
	 * The field is set from the same argument given to super, so the inherited getters and
	 * getValue see one object.
	 */
	public PoCSessionTypeAvp(AvpPoCSessionType stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
