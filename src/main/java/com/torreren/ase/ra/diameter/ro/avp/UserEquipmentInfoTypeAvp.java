/*
 * Adapts the stack's user-equipment-info-type AVP to the base enumerated wrapper and adds a lookup
 * from an enumeration name to its integer code.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpUserEquipmentInfoType;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpUserEquipmentInfoType.
 */
public class UserEquipmentInfoTypeAvp extends AvpDiameterEnumerated {

	private AvpUserEquipmentInfoType stackObj;

	/**
	 * The same stack AVP goes to super and to stackObj, so inherited getters and getValue act on
	 * one object.
	 */
	public UserEquipmentInfoTypeAvp(AvpUserEquipmentInfoType stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
