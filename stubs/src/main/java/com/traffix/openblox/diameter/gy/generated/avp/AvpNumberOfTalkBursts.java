/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** Number-Of-Talk-Bursts (1283). */
public class AvpNumberOfTalkBursts extends DiameterUnsigned32Avp {

	public AvpNumberOfTalkBursts(long value) {
		super(1283, 10415L, "Number-Of-Talk-Bursts", MUST, MAY, MUST, value);
	}
}
