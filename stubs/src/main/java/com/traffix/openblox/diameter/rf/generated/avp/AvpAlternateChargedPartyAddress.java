/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.rf.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** Alternate-Charged-Party-Address (1280). */
public class AvpAlternateChargedPartyAddress extends DiameterUTF8StringAvp {

	public AvpAlternateChargedPartyAddress(String value) {
		super(1280, 10415L, "Alternate-Charged-Party-Address", MUST, MAY, MUST, value);
	}
}
