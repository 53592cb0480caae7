package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpRealTimeTariffInformation;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpRealTimeTariffInformation.
 */
public class RealTimeTariffInformationAvp extends AvpDiameterGrouped {

	public RealTimeTariffInformationAvp(AvpRealTimeTariffInformation stkObj) {
		super(stkObj);
	}
}
