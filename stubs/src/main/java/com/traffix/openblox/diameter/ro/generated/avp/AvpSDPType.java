/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** SDP-Type (2036). */
public class AvpSDPType extends DiameterEnumeratedAvp {

	public AvpSDPType(int value) {
		super(2036, 10415L, "SDP-Type", MUST, MAY, MUST, "SDP_OFFER=0;SDP_ANSWER=1", value);
	}
}
