package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpTimeQuotaMechanism;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpTimeQuotaMechanism.
 */
public class TimeQuotaMechanismAvp extends AvpDiameterGrouped {

	public TimeQuotaMechanismAvp(AvpTimeQuotaMechanism stkObj) {
		super(stkObj);
	}
}
