/*
 * Wraps an enumerated stack AVP. The base class receives it, and a typed reference kept here lets
 * getValue turn enumeration names into integer codes.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpContentClass;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpContentClass.
 */
public class ContentClassAvp extends AvpDiameterEnumerated {

	private AvpContentClass stackObj;

	public ContentClassAvp(AvpContentClass stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
