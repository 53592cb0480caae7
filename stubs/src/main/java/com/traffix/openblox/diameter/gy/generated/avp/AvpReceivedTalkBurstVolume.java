/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** Received-Talk-Burst-Volume (1285). */
public class AvpReceivedTalkBurstVolume extends DiameterUnsigned32Avp {

	public AvpReceivedTalkBurstVolume(long value) {
		super(1285, 10415L, "Received-Talk-Burst-Volume", MUST, MAY, MUST, value);
	}
}
