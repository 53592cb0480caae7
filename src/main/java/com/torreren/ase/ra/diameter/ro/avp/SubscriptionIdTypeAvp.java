/*
 * Wraps the stack's subscription-id-type AVP in the base enumerated class, adding a way to get the
 * integer code for a name.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSubscriptionIdType;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpSubscriptionIdType.
 */
public class SubscriptionIdTypeAvp extends AvpDiameterEnumerated {

	private AvpSubscriptionIdType stackObj;

	public SubscriptionIdTypeAvp(AvpSubscriptionIdType stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	/**
	 * Goes straight to the typed stack object stored at construction; an IllegalArgumentException
	 * from that lookup is not caught here.
	 */
	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
