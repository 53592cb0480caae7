/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** Max-Requested-Bandwidth-UL (516). */
public class AvpMaxRequestedBandwidthUL extends DiameterUnsigned32Avp {

	public AvpMaxRequestedBandwidthUL(long value) {
		super(516, 10415L, "Max-Requested-Bandwidth-UL", MUST, MAY, MUST, value);
	}
}
