package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAPNAggregateMaxBitrateDL;

/**
 * Unsigned32 AVP wrapper; every getter delegates to the wrapped AvpAPNAggregateMaxBitrateDL.
 */
public class APNAggregateMaxBitrateDLAvp extends AvpDiameterUnsigned32 {

	public APNAggregateMaxBitrateDLAvp(AvpAPNAggregateMaxBitrateDL stkObj) {
		super(stkObj);
	}
}
