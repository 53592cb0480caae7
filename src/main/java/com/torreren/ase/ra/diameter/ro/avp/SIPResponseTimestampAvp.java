package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterTime;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSIPResponseTimestamp;

/**
 * Time AVP wrapper; every getter delegates to the wrapped AvpSIPResponseTimestamp.
 */
public class SIPResponseTimestampAvp extends AvpDiameterTime {

	public SIPResponseTimestampAvp(AvpSIPResponseTimestamp stkObj) {
		super(stkObj);
	}
}
