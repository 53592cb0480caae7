/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** MBMS-Service-Type (906). */
public class AvpMBMSServiceType extends DiameterEnumeratedAvp {

	public AvpMBMSServiceType(int value) {
		super(906, 10415L, "MBMS-Service-Type", MUST, MAY, MUST, "MULTICAST=0;BROADCAST=1", value);
	}
}
