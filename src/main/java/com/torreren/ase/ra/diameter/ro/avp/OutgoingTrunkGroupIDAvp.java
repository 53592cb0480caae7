package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpOutgoingTrunkGroupID;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpOutgoingTrunkGroupID.
 */
public class OutgoingTrunkGroupIDAvp extends AvpDiameterUTF8String {

	public OutgoingTrunkGroupIDAvp(AvpOutgoingTrunkGroupID stkObj) {
		super(stkObj);
	}
}
