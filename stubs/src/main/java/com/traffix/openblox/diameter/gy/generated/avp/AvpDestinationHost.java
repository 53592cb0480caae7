/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterIdentityAvp;

/** Destination-Host (293). */
public class AvpDestinationHost extends DiameterIdentityAvp {

	public AvpDestinationHost(String value) {
		super(293, 0L, "Destination-Host", MUST, MUST_NOT, MUST_NOT, value);
	}
}
