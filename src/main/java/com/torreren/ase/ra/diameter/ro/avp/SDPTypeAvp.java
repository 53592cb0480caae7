package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSDPType;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpSDPType.
 */
public class SDPTypeAvp extends AvpDiameterEnumerated {

	private AvpSDPType stackObj;

	public SDPTypeAvp(AvpSDPType stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
