package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterTime;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSMDischargeTime;

/**
 * Time AVP wrapper; every getter delegates to the wrapped AvpSMDischargeTime.
 */
public class SMDischargeTimeAvp extends AvpDiameterTime {

	public SMDischargeTimeAvp(AvpSMDischargeTime stkObj) {
		super(stkObj);
	}
}
