/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Remaining-Balance (2021). */
public class AvpRemainingBalance extends DiameterGroupedAvp {

	public AvpRemainingBalance() {
		super(2021, 10415L, "Remaining-Balance", MUST, MAY, MUST);
	}
}
