package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPriorityLevel;

/**
 * Unsigned32 AVP wrapper; every getter delegates to the wrapped AvpPriorityLevel.
 */
public class PriorityLevelAvp extends AvpDiameterUnsigned32 {

	public PriorityLevelAvp(AvpPriorityLevel stkObj) {
		super(stkObj);
	}
}
