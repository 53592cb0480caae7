package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSDPTimeStamps;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpSDPTimeStamps.
 */
public class SDPTimeStampsAvp extends AvpDiameterGrouped {

	public SDPTimeStampsAvp(AvpSDPTimeStamps stkObj) {
		super(stkObj);
	}
}
