/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** G-S-U-Pool-Identifier (453). */
public class AvpGSUPoolIdentifier extends DiameterUnsigned32Avp {

	public AvpGSUPoolIdentifier(long value) {
		super(453, 0L, "G-S-U-Pool-Identifier", MUST, MAY, MUST_NOT, value);
	}
}
