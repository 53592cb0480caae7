package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpOptionalCapability;

/**
 * Unsigned32 AVP wrapper; every getter delegates to the wrapped AvpOptionalCapability.
 */
public class OptionalCapabilityAvp extends AvpDiameterUnsigned32 {

	public OptionalCapabilityAvp(AvpOptionalCapability stkObj) {
		super(stkObj);
	}
}
