package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpLCSRequestorID;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpLCSRequestorID.
 */
public class LCSRequestorIDAvp extends AvpDiameterGrouped {

	public LCSRequestorIDAvp(AvpLCSRequestorID stkObj) {
		super(stkObj);
	}
}
