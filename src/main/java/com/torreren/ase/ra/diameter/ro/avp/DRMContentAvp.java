/*
 * Enumerated AVP wrapper whose getValue asks the wrapped stack object to turn a name into its
 * integer code. The constructor stores that object in the base class and in this class.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpDRMContent;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpDRMContent.
 */
public class DRMContentAvp extends AvpDiameterEnumerated {

	private AvpDRMContent stackObj;

	public DRMContentAvp(AvpDRMContent stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
