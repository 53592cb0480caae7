/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** LCS-Requestor-ID-String (1240). */
public class AvpLCSRequestorIDString extends DiameterUTF8StringAvp {

	public AvpLCSRequestorIDString(String value) {
		super(1240, 10415L, "LCS-Requestor-ID-String", MUST, MAY, MUST, value);
	}
}
