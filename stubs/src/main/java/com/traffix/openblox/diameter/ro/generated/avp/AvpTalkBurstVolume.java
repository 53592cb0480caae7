/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** Talk-Burst-Volume (1287). */
public class AvpTalkBurstVolume extends DiameterUnsigned32Avp {

	public AvpTalkBurstVolume(long value) {
		super(1287, 10415L, "Talk-Burst-Volume", MUST, MAY, MUST, value);
	}
}
