/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterIdentityAvp;

/** Route-Record (282). */
public class AvpRouteRecord extends DiameterIdentityAvp {

	public AvpRouteRecord(String value) {
		super(282, 0L, "Route-Record", MUST, MUST_NOT, MUST_NOT, value);
	}
}
