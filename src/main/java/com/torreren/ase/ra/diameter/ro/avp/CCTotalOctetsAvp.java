package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned64;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCCTotalOctets;

/**
 * Unsigned64 AVP wrapper; every getter delegates to the wrapped AvpCCTotalOctets.
 */
public class CCTotalOctetsAvp extends AvpDiameterUnsigned64 {

	public CCTotalOctetsAvp(AvpCCTotalOctets stkObj) {
		super(stkObj);
	}
}
