/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** Received-Talk-Burst-Time (1284). */
public class AvpReceivedTalkBurstTime extends DiameterUnsigned32Avp {

	public AvpReceivedTalkBurstTime(long value) {
		super(1284, 10415L, "Received-Talk-Burst-Time", MUST, MAY, MUST, value);
	}
}
