/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Service-Generic-Information (1256). */
public class AvpServiceGenericInformation extends DiameterGroupedAvp {

	public AvpServiceGenericInformation() {
		super(1256, 10415L, "Service-Generic-Information", MUST, MAY, MUST);
	}
}
