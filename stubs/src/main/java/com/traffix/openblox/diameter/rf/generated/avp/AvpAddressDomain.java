/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.rf.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Address-Domain (898). */
public class AvpAddressDomain extends DiameterGroupedAvp {

	public AvpAddressDomain() {
		super(898, 10415L, "Address-Domain", MUST, MAY, MUST);
	}
}
