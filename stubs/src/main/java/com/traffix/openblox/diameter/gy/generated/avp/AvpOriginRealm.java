/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterIdentityAvp;

/** Origin-Realm (296). */
public class AvpOriginRealm extends DiameterIdentityAvp {

	public AvpOriginRealm(String value) {
		super(296, 0L, "Origin-Realm", MUST, MUST_NOT, MUST_NOT, value);
	}
}
