/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** Requested-Party-Address (1251). */
public class AvpRequestedPartyAddress extends DiameterUTF8StringAvp {

	public AvpRequestedPartyAddress(String value) {
		super(1251, 10415L, "Requested-Party-Address", MUST, MAY, MUST, value);
	}
}
