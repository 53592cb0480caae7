package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpReceivedTalkBurstTime;

/**
 * Unsigned32 AVP wrapper; every getter delegates to the wrapped AvpReceivedTalkBurstTime.
 */
public class ReceivedTalkBurstTimeAvp extends AvpDiameterUnsigned32 {

	public ReceivedTalkBurstTimeAvp(AvpReceivedTalkBurstTime stkObj) {
		super(stkObj);
	}
}
