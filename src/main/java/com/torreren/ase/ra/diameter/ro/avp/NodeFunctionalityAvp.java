/*
 * Wraps the stack's node functionality AVP as a base enumerated AVP and exposes a name-to-value
 * lookup on it.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpNodeFunctionality;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpNodeFunctionality.
 */
public class NodeFunctionalityAvp extends AvpDiameterEnumerated {

	/**
	 * This keeps the object passed to super under its concrete type, which getValue needs for the
	 * call.
	 */
	private AvpNodeFunctionality stackObj;

	public NodeFunctionalityAvp(AvpNodeFunctionality stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
