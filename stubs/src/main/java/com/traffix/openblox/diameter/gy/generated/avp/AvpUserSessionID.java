/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** User-Session-Id (830). */
public class AvpUserSessionID extends DiameterUTF8StringAvp {

	public AvpUserSessionID(String value) {
		super(830, 10415L, "User-Session-Id", MUST, MAY, MUST, value);
	}
}
