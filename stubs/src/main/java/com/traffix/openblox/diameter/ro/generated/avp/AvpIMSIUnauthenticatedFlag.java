/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** IMSI-Unauthenticated-Flag (2308). */
public class AvpIMSIUnauthenticatedFlag extends DiameterEnumeratedAvp {

	public AvpIMSIUnauthenticatedFlag(int value) {
		super(2308, 10415L, "IMSI-Unauthenticated-Flag", MUST, MAY, MUST, "AUTHENTICATED=0;UNAUTHENTICATED=1", value);
	}
}
