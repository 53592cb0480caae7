/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** Charged-Party (857). */
public class AvpChargedParty extends DiameterUTF8StringAvp {

	public AvpChargedParty(String value) {
		super(857, 10415L, "Charged-Party", MUST, MAY, MUST, value);
	}
}
