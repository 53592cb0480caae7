package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterTime;
import com.traffix.openblox.diameter.ro.generated.avp.AvpEventTimestamp;

/**
 * Time AVP wrapper; every getter delegates to the wrapped AvpEventTimestamp.
 */
public class EventTimestampAvp extends AvpDiameterTime {

	public EventTimestampAvp(AvpEventTimestamp stkObj) {
		super(stkObj);
	}
}
