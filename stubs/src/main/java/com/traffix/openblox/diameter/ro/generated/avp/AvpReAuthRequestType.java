/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** Re-Auth-Request-Type (285). */
public class AvpReAuthRequestType extends DiameterEnumeratedAvp {

	public AvpReAuthRequestType(int value) {
		super(285, 0L, "Re-Auth-Request-Type", MUST, MAY, MUST_NOT, "AUTHORIZE_ONLY=0;AUTHORIZE_AUTHENTICATE=1", value);
	}
}
