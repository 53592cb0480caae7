/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Supplementary-Service (2048). */
public class AvpSupplementaryService extends DiameterGroupedAvp {

	public AvpSupplementaryService() {
		super(2048, 10415L, "Supplementary-Service", MUST, MAY, MUST);
	}
}
