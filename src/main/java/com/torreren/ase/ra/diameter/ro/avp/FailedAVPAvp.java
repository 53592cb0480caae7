package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpFailedAVP;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpFailedAVP.
 */
public class FailedAVPAvp extends AvpDiameterGrouped {

	public FailedAVPAvp(AvpFailedAVP stkObj) {
		super(stkObj);
	}
}
