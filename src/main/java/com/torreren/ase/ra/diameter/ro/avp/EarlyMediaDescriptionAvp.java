package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpEarlyMediaDescription;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpEarlyMediaDescription.
 */
public class EarlyMediaDescriptionAvp extends AvpDiameterGrouped {

	public EarlyMediaDescriptionAvp(AvpEarlyMediaDescription stkObj) {
		super(stkObj);
	}
}
