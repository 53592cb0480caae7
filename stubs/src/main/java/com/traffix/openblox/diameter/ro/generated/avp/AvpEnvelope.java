/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Envelope (1266). */
public class AvpEnvelope extends DiameterGroupedAvp {

	public AvpEnvelope() {
		super(1266, 10415L, "Envelope", MUST, MAY, MUST);
	}
}
