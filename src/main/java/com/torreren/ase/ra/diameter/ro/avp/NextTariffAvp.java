package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpNextTariff;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpNextTariff.
 */
public class NextTariffAvp extends AvpDiameterGrouped {

	public NextTariffAvp(AvpNextTariff stkObj) {
		super(stkObj);
	}
}
