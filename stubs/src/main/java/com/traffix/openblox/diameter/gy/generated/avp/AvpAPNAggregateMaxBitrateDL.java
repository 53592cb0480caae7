/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** APN-Aggregate-Max-Bitrate-DL (1040). */
public class AvpAPNAggregateMaxBitrateDL extends DiameterUnsigned32Avp {

	public AvpAPNAggregateMaxBitrateDL(long value) {
		super(1040, 10415L, "APN-Aggregate-Max-Bitrate-DL", MUST_NOT, MAY, MUST, value);
	}
}
