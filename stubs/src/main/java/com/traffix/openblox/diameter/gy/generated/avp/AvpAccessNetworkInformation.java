/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterOctetStringAvp;

/** Access-Network-Information (1263). */
public class AvpAccessNetworkInformation extends DiameterOctetStringAvp {

	public AvpAccessNetworkInformation(byte[] value) {
		super(1263, 10415L, "Access-Network-Information", MUST, MAY, MUST, value);
	}
}
