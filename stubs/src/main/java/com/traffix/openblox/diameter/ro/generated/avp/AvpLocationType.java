/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Location-Type (1244). */
public class AvpLocationType extends DiameterGroupedAvp {

	public AvpLocationType() {
		super(1244, 10415L, "Location-Type", MUST, MAY, MUST);
	}
}
