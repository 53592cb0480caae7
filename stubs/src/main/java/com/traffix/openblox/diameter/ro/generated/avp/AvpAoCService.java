/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** AoC-Service (2311). */
public class AvpAoCService extends DiameterGroupedAvp {

	public AvpAoCService() {
		super(2311, 10415L, "AoC-Service", MUST, MAY, MUST);
	}
}
