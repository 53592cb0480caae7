/*
 * Wraps the stack's 3GPP PDP type AVP as a base enumerated AVP and exposes a name-to-value lookup
 * on it.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.Avp3GPPPDPType;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped Avp3GPPPDPType.
 */
public class PDPType3GPPAvp extends AvpDiameterEnumerated {

	/**
	 * This is a typed second reference to the object passed to super, and it is set after the base
	 * constructor.
	 */
	private Avp3GPPPDPType stackObj;

	public PDPType3GPPAvp(Avp3GPPPDPType stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
