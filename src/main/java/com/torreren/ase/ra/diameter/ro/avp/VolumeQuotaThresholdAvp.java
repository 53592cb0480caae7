package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpVolumeQuotaThreshold;

/**
 * Unsigned32 AVP wrapper; every getter delegates to the wrapped AvpVolumeQuotaThreshold.
 */
public class VolumeQuotaThresholdAvp extends AvpDiameterUnsigned32 {

	public VolumeQuotaThresholdAvp(AvpVolumeQuotaThreshold stkObj) {
		super(stkObj);
	}
}
