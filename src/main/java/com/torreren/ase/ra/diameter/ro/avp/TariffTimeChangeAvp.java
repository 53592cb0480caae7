package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterTime;
import com.traffix.openblox.diameter.ro.generated.avp.AvpTariffTimeChange;

/**
 * Time AVP wrapper; every getter delegates to the wrapped AvpTariffTimeChange.
 */
public class TariffTimeChangeAvp extends AvpDiameterTime {

	public TariffTimeChangeAvp(AvpTariffTimeChange stkObj) {
		super(stkObj);
	}
}
