/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** Required-MBMS-Bearer-Capabilities (901). */
public class AvpRequiredMBMSBearerCapabilities extends DiameterUTF8StringAvp {

	public AvpRequiredMBMSBearerCapabilities(String value) {
		super(901, 10415L, "Required-MBMS-Bearer-Capabilities", MUST, MAY, MUST, value);
	}
}
