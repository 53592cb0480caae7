package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAcctApplicationId;

/**
 * Unsigned32 AVP wrapper; every getter delegates to the wrapped AvpAcctApplicationId.
 */
public class AcctApplicationIdAvp extends AvpDiameterUnsigned32 {

	public AcctApplicationIdAvp(AvpAcctApplicationId stkObj) {
		super(stkObj);
	}
}
