package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterTime;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSDPAnswerTimestamp;

/**
 * Time AVP wrapper; every getter delegates to the wrapped AvpSDPAnswerTimestamp.
 */
public class SDPAnswerTimestampAvp extends AvpDiameterTime {

	public SDPAnswerTimestampAvp(AvpSDPAnswerTimestamp stkObj) {
		super(stkObj);
	}
}
