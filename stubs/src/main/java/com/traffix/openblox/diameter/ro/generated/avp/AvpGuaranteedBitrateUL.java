/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** Guaranteed-Bitrate-UL (1026). */
public class AvpGuaranteedBitrateUL extends DiameterUnsigned32Avp {

	public AvpGuaranteedBitrateUL(long value) {
		super(1026, 10415L, "Guaranteed-Bitrate-UL", MUST, MAY, MUST, value);
	}
}
