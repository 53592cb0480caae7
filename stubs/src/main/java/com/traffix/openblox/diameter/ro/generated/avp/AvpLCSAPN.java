/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** LCS-APN (1231). */
public class AvpLCSAPN extends DiameterUTF8StringAvp {

	public AvpLCSAPN(String value) {
		super(1231, 10415L, "LCS-APN", MUST, MAY, MUST, value);
	}
}
