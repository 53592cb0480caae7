/*
 * Wraps the stack AVP as an enumerated value and keeps a typed reference to it. getValue uses that
 * reference to resolve an enumeration name to its integer code.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpDirectDebitingFailureHandling;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpDirectDebitingFailureHandling.
 */
public class DirectDebitingFailureHandlingAvp extends AvpDiameterEnumerated {

	private AvpDirectDebitingFailureHandling stackObj;

	/**
	 * The same object goes to super and to the field, so base-class getters and getValue read one
	 * shared instance.
	 */
	public DirectDebitingFailureHandlingAvp(AvpDirectDebitingFailureHandling stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
