/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Talk-Burst-Exchange (1255). */
public class AvpTalkBurstExchange extends DiameterGroupedAvp {

	public AvpTalkBurstExchange() {
		super(1255, 10415L, "Talk-Burst-Exchange", MUST, MAY, MUST);
	}
}
