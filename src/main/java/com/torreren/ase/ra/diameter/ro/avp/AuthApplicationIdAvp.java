package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAuthApplicationId;

/**
 * Unsigned32 AVP wrapper; every getter delegates to the wrapped AvpAuthApplicationId.
 */
public class AuthApplicationIdAvp extends AvpDiameterUnsigned32 {

	public AuthApplicationIdAvp(AvpAuthApplicationId stkObj) {
		super(stkObj);
	}
}
