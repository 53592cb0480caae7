package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpQuotaConsumptionTime;

/**
 * Unsigned32 AVP wrapper; every getter delegates to the wrapped AvpQuotaConsumptionTime.
 */
public class QuotaConsumptionTimeAvp extends AvpDiameterUnsigned32 {

	public QuotaConsumptionTimeAvp(AvpQuotaConsumptionTime stkObj) {
		super(stkObj);
	}
}
