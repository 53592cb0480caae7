package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpTalkBurstTime;

/**
 * Unsigned32 AVP wrapper; every getter delegates to the wrapped AvpTalkBurstTime.
 */
public class TalkBurstTimeAvp extends AvpDiameterUnsigned32 {

	public TalkBurstTimeAvp(AvpTalkBurstTime stkObj) {
		super(stkObj);
	}
}
