package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAPNAggregateMaxBitrateUL;

/**
 * Unsigned32 AVP wrapper; every getter delegates to the wrapped AvpAPNAggregateMaxBitrateUL.
 */
public class APNAggregateMaxBitrateULAvp extends AvpDiameterUnsigned32 {

	public APNAggregateMaxBitrateULAvp(AvpAPNAggregateMaxBitrateUL stkObj) {
		super(stkObj);
	}
}
