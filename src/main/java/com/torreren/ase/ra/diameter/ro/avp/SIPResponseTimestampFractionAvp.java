package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSIPResponseTimestampFraction;

/**
 * Unsigned32 AVP wrapper; every getter delegates to the wrapped AvpSIPResponseTimestampFraction.
 */
public class SIPResponseTimestampFractionAvp extends AvpDiameterUnsigned32 {

	public SIPResponseTimestampFractionAvp(AvpSIPResponseTimestampFraction stkObj) {
		super(stkObj);
	}
}
