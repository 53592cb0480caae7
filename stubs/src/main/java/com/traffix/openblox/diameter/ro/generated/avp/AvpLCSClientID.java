/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** LCS-Client-Id (1232). */
public class AvpLCSClientID extends DiameterGroupedAvp {

	public AvpLCSClientID() {
		super(1232, 10415L, "LCS-Client-Id", MUST, MAY, MUST);
	}
}
