/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Service-Data-Container (2040). */
public class AvpServiceDataContainer extends DiameterGroupedAvp {

	public AvpServiceDataContainer() {
		super(2040, 10415L, "Service-Data-Container", MUST, MAY, MUST);
	}
}
