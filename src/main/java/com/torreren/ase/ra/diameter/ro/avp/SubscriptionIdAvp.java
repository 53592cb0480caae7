package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSubscriptionId;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpSubscriptionId.
 */
public class SubscriptionIdAvp extends AvpDiameterGrouped {

	public SubscriptionIdAvp(AvpSubscriptionId stkObj) {
		super(stkObj);
	}
}
