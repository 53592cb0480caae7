package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAoCSubscriptionInformation;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpAoCSubscriptionInformation.
 */
public class AoCSubscriptionInformationAvp extends AvpDiameterGrouped {

	public AoCSubscriptionInformationAvp(AvpAoCSubscriptionInformation stkObj) {
		super(stkObj);
	}
}
