/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** LCS-Client-Type (1241). */
public class AvpLCSClientType extends DiameterEnumeratedAvp {

	public AvpLCSClientType(int value) {
		super(1241, 10415L, "LCS-Client-Type", MUST, MAY, MUST, "EMERGENCY_SERVICES=0;VALUE_ADDED_SERVICES=1;PLMN_OPERATOR_SERVICES=2;LAWFUL_INTERCEPT_SERVICES=3", value);
	}
}
