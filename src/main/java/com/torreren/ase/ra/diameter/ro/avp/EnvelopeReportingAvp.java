/*
 * Gives the stack AVP to the enumerated base class and also holds it with its specific type.
 * getValue's name-to-code query is sent straight to it.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpEnvelopeReporting;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpEnvelopeReporting.
 */
public class EnvelopeReportingAvp extends AvpDiameterEnumerated {

	private AvpEnvelopeReporting stackObj;

	/**
	 * Both the base class and stackObj end up referring to the same object, so no state is copied.
	 */
	public EnvelopeReportingAvp(AvpEnvelopeReporting stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
