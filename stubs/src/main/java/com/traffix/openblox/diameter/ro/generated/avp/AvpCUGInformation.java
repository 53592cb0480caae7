/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterOctetStringAvp;

/** CUG-Information (2304). */
public class AvpCUGInformation extends DiameterOctetStringAvp {

	public AvpCUGInformation(byte[] value) {
		super(2304, 10415L, "CUG-Information", MUST, MAY, MUST, value);
	}
}
