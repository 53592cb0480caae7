package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterTime;
import com.traffix.openblox.diameter.ro.generated.avp.AvpStopTime;

/**
 * Time AVP wrapper; every getter delegates to the wrapped AvpStopTime.
 */
public class StopTimeAvp extends AvpDiameterTime {

	public StopTimeAvp(AvpStopTime stkObj) {
		super(stkObj);
	}
}
