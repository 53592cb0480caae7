/*
 * Presents the stack's serving-node-type AVP through the base enumerated wrapper and maps
 * enumeration names to integer codes.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpServingNodeType;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpServingNodeType.
 */
public class ServingNodeTypeAvp extends AvpDiameterEnumerated {

	/**
	 * Holds the constructor argument with its stack type, because getValue calls the stack's own
	 * getValue(String) on it.
	 */
	private AvpServingNodeType stackObj;

	public ServingNodeTypeAvp(AvpServingNodeType stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
