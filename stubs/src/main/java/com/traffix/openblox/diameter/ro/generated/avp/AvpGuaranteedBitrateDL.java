/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** Guaranteed-Bitrate-DL (1025). */
public class AvpGuaranteedBitrateDL extends DiameterUnsigned32Avp {

	public AvpGuaranteedBitrateDL(long value) {
		super(1025, 10415L, "Guaranteed-Bitrate-DL", MUST, MAY, MUST, value);
	}
}
