package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpTrunkGroupID;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpTrunkGroupID.
 */
public class TrunkGroupIDAvp extends AvpDiameterGrouped {

	public TrunkGroupIDAvp(AvpTrunkGroupID stkObj) {
		super(stkObj);
	}
}
