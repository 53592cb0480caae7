package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned64;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCCOutputOctets;

/**
 * Unsigned64 AVP wrapper; every getter delegates to the wrapped AvpCCOutputOctets.
 */
public class CCOutputOctetsAvp extends AvpDiameterUnsigned64 {

	public CCOutputOctetsAvp(AvpCCOutputOctets stkObj) {
		super(stkObj);
	}
}
