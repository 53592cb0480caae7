/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** Max-Requested-Bandwidth-DL (515). */
public class AvpMaxRequestedBandwidthDL extends DiameterUnsigned32Avp {

	public AvpMaxRequestedBandwidthDL(long value) {
		super(515, 10415L, "Max-Requested-Bandwidth-DL", MUST, MAY, MUST, value);
	}
}
