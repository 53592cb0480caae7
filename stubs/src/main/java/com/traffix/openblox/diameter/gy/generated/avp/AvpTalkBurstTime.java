/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** Talk-Burst-Time (1286). */
public class AvpTalkBurstTime extends DiameterUnsigned32Avp {

	public AvpTalkBurstTime(long value) {
		super(1286, 10415L, "Talk-Burst-Time", MUST, MAY, MUST, value);
	}
}
