/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** LCS-Requestor-ID (1239). */
public class AvpLCSRequestorID extends DiameterGroupedAvp {

	public AvpLCSRequestorID() {
		super(1239, 10415L, "LCS-Requestor-ID", MUST, MAY, MUST);
	}
}
