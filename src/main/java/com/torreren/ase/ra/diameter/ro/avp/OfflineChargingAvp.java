package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpOfflineCharging;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpOfflineCharging.
 */
public class OfflineChargingAvp extends AvpDiameterGrouped {

	public OfflineChargingAvp(AvpOfflineCharging stkObj) {
		super(stkObj);
	}
}
