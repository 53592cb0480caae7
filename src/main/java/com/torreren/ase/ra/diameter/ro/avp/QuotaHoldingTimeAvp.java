package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpQuotaHoldingTime;

/**
 * Unsigned32 AVP wrapper; every getter delegates to the wrapped AvpQuotaHoldingTime.
 */
public class QuotaHoldingTimeAvp extends AvpDiameterUnsigned32 {

	public QuotaHoldingTimeAvp(AvpQuotaHoldingTime stkObj) {
		super(stkObj);
	}
}
