package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpReceivedTalkBurstVolume;

/**
 * Unsigned32 AVP wrapper; every getter delegates to the wrapped AvpReceivedTalkBurstVolume.
 */
public class ReceivedTalkBurstVolumeAvp extends AvpDiameterUnsigned32 {

	public ReceivedTalkBurstVolumeAvp(AvpReceivedTalkBurstVolume stkObj) {
		super(stkObj);
	}
}
