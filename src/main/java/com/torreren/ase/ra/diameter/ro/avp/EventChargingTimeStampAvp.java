package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterTime;
import com.traffix.openblox.diameter.ro.generated.avp.AvpEventChargingTimeStamp;

/**
 * Time AVP wrapper; every getter delegates to the wrapped AvpEventChargingTimeStamp.
 */
public class EventChargingTimeStampAvp extends AvpDiameterTime {

	public EventChargingTimeStampAvp(AvpEventChargingTimeStamp stkObj) {
		super(stkObj);
	}
}
