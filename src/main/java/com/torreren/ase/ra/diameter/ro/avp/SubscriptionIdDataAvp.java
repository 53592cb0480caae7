package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSubscriptionIdData;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpSubscriptionIdData.
 */
public class SubscriptionIdDataAvp extends AvpDiameterUTF8String {

	public SubscriptionIdDataAvp(AvpSubscriptionIdData stkObj) {
		super(stkObj);
	}
}
