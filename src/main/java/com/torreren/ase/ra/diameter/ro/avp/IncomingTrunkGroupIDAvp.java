package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpIncomingTrunkGroupID;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpIncomingTrunkGroupID.
 */
public class IncomingTrunkGroupIDAvp extends AvpDiameterUTF8String {

	public IncomingTrunkGroupIDAvp(AvpIncomingTrunkGroupID stkObj) {
		super(stkObj);
	}
}
