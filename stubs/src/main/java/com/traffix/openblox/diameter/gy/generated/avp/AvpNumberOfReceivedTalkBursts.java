/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** Number-Of-Received-Talk-Bursts (1282). */
public class AvpNumberOfReceivedTalkBursts extends DiameterUnsigned32Avp {

	public AvpNumberOfReceivedTalkBursts(long value) {
		super(1282, 10415L, "Number-Of-Received-Talk-Bursts", MUST, MAY, MUST, value);
	}
}
