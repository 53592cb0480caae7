package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCurrentTariff;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpCurrentTariff.
 */
public class CurrentTariffAvp extends AvpDiameterGrouped {

	public CurrentTariffAvp(AvpCurrentTariff stkObj) {
		super(stkObj);
	}
}
