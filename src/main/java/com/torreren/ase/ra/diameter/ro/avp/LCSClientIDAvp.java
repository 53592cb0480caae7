package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpLCSClientID;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpLCSClientID.
 */
public class LCSClientIDAvp extends AvpDiameterGrouped {

	public LCSClientIDAvp(AvpLCSClientID stkObj) {
		super(stkObj);
	}
}
