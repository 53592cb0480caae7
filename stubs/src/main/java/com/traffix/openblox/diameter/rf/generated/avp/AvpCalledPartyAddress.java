/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.rf.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** Called-Party-Address (832). */
public class AvpCalledPartyAddress extends DiameterUTF8StringAvp {

	public AvpCalledPartyAddress(String value) {
		super(832, 10415L, "Called-Party-Address", MUST, MAY, MUST, value);
	}
}
