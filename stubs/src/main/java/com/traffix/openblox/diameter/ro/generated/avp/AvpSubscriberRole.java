/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** Subscriber-Role (2033). */
public class AvpSubscriberRole extends DiameterEnumeratedAvp {

	public AvpSubscriberRole(int value) {
		super(2033, 10415L, "Subscriber-Role", MUST, MAY, MUST, "ORIGINATING=0;TERMINATING=1", value);
	}
}
