/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Service-Information (873). */
public class AvpServiceInformation extends DiameterGroupedAvp {

	public AvpServiceInformation() {
		super(873, 10415L, "Service-Information", MUST, MAY, MUST);
	}
}
