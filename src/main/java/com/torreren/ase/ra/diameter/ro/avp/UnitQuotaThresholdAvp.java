package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpUnitQuotaThreshold;

/**
 * Unsigned32 AVP wrapper; every getter delegates to the wrapped AvpUnitQuotaThreshold.
 */
public class UnitQuotaThresholdAvp extends AvpDiameterUnsigned32 {

	public UnitQuotaThresholdAvp(AvpUnitQuotaThreshold stkObj) {
		super(stkObj);
	}
}
