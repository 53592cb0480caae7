package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpTalkBurstVolume;

/**
 * Unsigned32 AVP wrapper; every getter delegates to the wrapped AvpTalkBurstVolume.
 */
public class TalkBurstVolumeAvp extends AvpDiameterUnsigned32 {

	public TalkBurstVolumeAvp(AvpTalkBurstVolume stkObj) {
		super(stkObj);
	}
}
