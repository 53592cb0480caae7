/*
 * Adapts an AvpCSGMembershipIndication to the enumerated AVP base and adds a name-to-int lookup
 * handled by the wrapped object.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCSGMembershipIndication;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpCSGMembershipIndication.
 */
public class CSGMembershipIndicationAvp extends AvpDiameterEnumerated {

	private AvpCSGMembershipIndication stackObj;

	/**
	 * Built with null, the field stays null and getValue throws a NullPointerException when
	 * called.
	 */
	public CSGMembershipIndicationAvp(AvpCSGMembershipIndication stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
