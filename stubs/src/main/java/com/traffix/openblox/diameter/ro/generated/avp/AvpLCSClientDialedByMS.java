/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** LCS-Client-Dialed-By-MS (1233). */
public class AvpLCSClientDialedByMS extends DiameterUTF8StringAvp {

	public AvpLCSClientDialedByMS(String value) {
		super(1233, 10415L, "LCS-Client-Dialed-By-MS", MUST, MAY, MUST, value);
	}
}
