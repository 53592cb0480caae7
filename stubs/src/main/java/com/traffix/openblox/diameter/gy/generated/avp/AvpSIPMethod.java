/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** SIP-Method (824). */
public class AvpSIPMethod extends DiameterUTF8StringAvp {

	public AvpSIPMethod(String value) {
		super(824, 10415L, "SIP-Method", MUST, MAY, MUST, value);
	}
}
