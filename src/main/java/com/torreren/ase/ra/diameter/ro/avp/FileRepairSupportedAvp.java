/*
 * Keeps the stack AVP in the enumerated base class and in a typed field, which getValue uses to
 * map an enumeration name to its integer value.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpFileRepairSupported;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpFileRepairSupported.
 */
public class FileRepairSupportedAvp extends AvpDiameterEnumerated {

	private AvpFileRepairSupported stackObj;

	public FileRepairSupportedAvp(AvpFileRepairSupported stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	/**
	 * No validation happens here; any rejection of the name comes from the stack object's lookup.
	 */
	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
