/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** Interface-Type (2006). */
public class AvpInterfaceType extends DiameterEnumeratedAvp {

	public AvpInterfaceType(int value) {
		super(2006, 10415L, "Interface-Type", MUST, MAY, MUST, "Unknown=0;MOBILE_ORIGINATING=1;MOBILE_TERMINATING=2;APPLICATION_ORIGINATING=3;APPLICATION_TERMINATION=4", value);
	}
}
