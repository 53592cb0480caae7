package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned64;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCCInputOctets;

/**
 * Unsigned64 AVP wrapper; every getter delegates to the wrapped AvpCCInputOctets.
 */
public class CCInputOctetsAvp extends AvpDiameterUnsigned64 {

	public CCInputOctetsAvp(AvpCCInputOctets stkObj) {
		super(stkObj);
	}
}
