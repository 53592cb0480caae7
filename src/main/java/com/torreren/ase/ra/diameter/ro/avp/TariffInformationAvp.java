package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpTariffInformation;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpTariffInformation.
 */
public class TariffInformationAvp extends AvpDiameterGrouped {

	public TariffInformationAvp(AvpTariffInformation stkObj) {
		super(stkObj);
	}
}
