/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** Associated-Party-Address (2035). */
public class AvpAssociatedPartyAddress extends DiameterUTF8StringAvp {

	public AvpAssociatedPartyAddress(String value) {
		super(2035, 10415L, "Associated-Party-Address", MUST, MAY, MUST, value);
	}
}
