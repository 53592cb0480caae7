package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpRateElement;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpRateElement.
 */
public class RateElementAvp extends AvpDiameterGrouped {

	public RateElementAvp(AvpRateElement stkObj) {
		super(stkObj);
	}
}
