package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPSFurnishChargingInformation;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpPSFurnishChargingInformation.
 */
public class PSFurnishChargingInformationAvp extends AvpDiameterGrouped {

	public PSFurnishChargingInformationAvp(AvpPSFurnishChargingInformation stkObj) {
		super(stkObj);
	}
}
