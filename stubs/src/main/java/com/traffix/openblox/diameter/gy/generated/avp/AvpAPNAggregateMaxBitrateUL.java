/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** APN-Aggregate-Max-Bitrate-UL (1041). */
public class AvpAPNAggregateMaxBitrateUL extends DiameterUnsigned32Avp {

	public AvpAPNAggregateMaxBitrateUL(long value) {
		super(1041, 10415L, "APN-Aggregate-Max-Bitrate-UL", MUST_NOT, MAY, MUST, value);
	}
}
