package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterTime;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSIPRequestTimestamp;

/**
 * Time AVP wrapper; every getter delegates to the wrapped AvpSIPRequestTimestamp.
 */
public class SIPRequestTimestampAvp extends AvpDiameterTime {

	public SIPRequestTimestampAvp(AvpSIPRequestTimestamp stkObj) {
		super(stkObj);
	}
}
