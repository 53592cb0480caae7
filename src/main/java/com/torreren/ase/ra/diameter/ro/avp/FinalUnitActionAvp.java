/*
 * Enumerated AVP wrapper with a typed reference to its stack object. The reference lets getValue
 * forward name lookups directly; other getters come from the base class.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpFinalUnitAction;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpFinalUnitAction.
 */
public class FinalUnitActionAvp extends AvpDiameterEnumerated {

	private AvpFinalUnitAction stackObj;

	public FinalUnitActionAvp(AvpFinalUnitAction stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	/**
	 * Forwards the name unchanged and returns whatever integer the stack object resolves it to.
	 */
	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
