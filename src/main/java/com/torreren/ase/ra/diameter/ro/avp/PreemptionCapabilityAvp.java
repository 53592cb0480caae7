/*
 * Gives the generated AvpPreemptionCapability the shared enumerated-AVP interface and keeps a
 * typed handle for name lookups through getValue(String).
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPreemptionCapability;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpPreemptionCapability.
 */
public class PreemptionCapabilityAvp extends AvpDiameterEnumerated {

	private AvpPreemptionCapability stackObj;

	public PreemptionCapabilityAvp(AvpPreemptionCapability stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	/**
	 * No caching or validation here; each call asks the wrapped object again.
	 */
	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
