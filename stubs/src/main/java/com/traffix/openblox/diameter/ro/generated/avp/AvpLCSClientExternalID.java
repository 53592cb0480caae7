/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** LCS-Client-External-ID (1234). */
public class AvpLCSClientExternalID extends DiameterUTF8StringAvp {

	public AvpLCSClientExternalID(String value) {
		super(1234, 10415L, "LCS-Client-External-ID", MUST, MAY, MUST, value);
	}
}
