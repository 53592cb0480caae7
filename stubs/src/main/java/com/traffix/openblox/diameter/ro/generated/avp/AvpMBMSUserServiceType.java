/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** MBMS-User-Service-Type (1225). */
public class AvpMBMSUserServiceType extends DiameterEnumeratedAvp {

	public AvpMBMSUserServiceType(int value) {
		super(1225, 10415L, "MBMS-User-Service-Type", MUST, MAY, MUST, "DOWNLOAD=1;STREAMING=2", value);
	}
}
