/*
 * Adapts an AvpCSGAccessMode to the enumerated AVP base, adding getValue, which resolves a name
 * through the wrapped object.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCSGAccessMode;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpCSGAccessMode.
 */
public class CSGAccessModeAvp extends AvpDiameterEnumerated {

	/**
	 * Typed reference to the object the base class also holds, used only by getValue.
	 */
	private AvpCSGAccessMode stackObj;

	public CSGAccessModeAvp(AvpCSGAccessMode stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
