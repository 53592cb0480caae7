package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSIPRequestTimestampFraction;

/**
 * Unsigned32 AVP wrapper; every getter delegates to the wrapped AvpSIPRequestTimestampFraction.
 */
public class SIPRequestTimestampFractionAvp extends AvpDiameterUnsigned32 {

	public SIPRequestTimestampFractionAvp(AvpSIPRequestTimestampFraction stkObj) {
		super(stkObj);
	}
}
