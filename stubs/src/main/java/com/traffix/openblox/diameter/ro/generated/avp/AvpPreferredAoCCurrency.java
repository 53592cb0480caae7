/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** Preferred-AoC-Currency (2315). */
public class AvpPreferredAoCCurrency extends DiameterUnsigned32Avp {

	public AvpPreferredAoCCurrency(long value) {
		super(2315, 10415L, "Preferred-AoC-Currency", MUST, MAY, MUST, value);
	}
}
