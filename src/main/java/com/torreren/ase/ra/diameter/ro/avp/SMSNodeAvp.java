package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSMSNode;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpSMSNode.
 */
public class SMSNodeAvp extends AvpDiameterEnumerated {

	private AvpSMSNode stackObj;

	public SMSNodeAvp(AvpSMSNode stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
