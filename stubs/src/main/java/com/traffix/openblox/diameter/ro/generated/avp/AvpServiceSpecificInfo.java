/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Service-Specific-Info (1249). */
public class AvpServiceSpecificInfo extends DiameterGroupedAvp {

	public AvpServiceSpecificInfo() {
		super(1249, 10415L, "Service-Specific-Info", MUST, MAY, MUST);
	}
}
