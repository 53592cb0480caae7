/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterIdentityAvp;

/** Destination-Realm (283). */
public class AvpDestinationRealm extends DiameterIdentityAvp {

	public AvpDestinationRealm(String value) {
		super(283, 0L, "Destination-Realm", MUST, MUST_NOT, MUST_NOT, value);
	}
}
