package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpValidityTime;

/**
 * Unsigned32 AVP wrapper; every getter delegates to the wrapped AvpValidityTime.
 */
public class ValidityTimeAvp extends AvpDiameterUnsigned32 {

	public ValidityTimeAvp(AvpValidityTime stkObj) {
		super(stkObj);
	}
}
