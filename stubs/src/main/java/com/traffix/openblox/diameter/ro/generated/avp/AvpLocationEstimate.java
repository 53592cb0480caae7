/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterOctetStringAvp;

/** Location-Estimate (1242). */
public class AvpLocationEstimate extends DiameterOctetStringAvp {

	public AvpLocationEstimate(byte[] value) {
		super(1242, 10415L, "Location-Estimate", MUST, MAY, MUST, value);
	}
}
