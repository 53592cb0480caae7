/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** Termination-Cause (295). */
public class AvpTerminationCause extends DiameterEnumeratedAvp {

	public AvpTerminationCause(int value) {
		super(295, 0L, "Termination-Cause", MUST, MUST_NOT, MUST_NOT, "DIAMETER_LOGOUT=1;DIAMETER_SERVICE_NOT_PROVIDED=2;DIAMETER_BAD_ANSWER=3;DIAMETER_ADMINISTRATIVE=4;DIAMETER_LINK_BROKEN=5;DIAMETER_AUTH_EXPIRED=6;DIAMETER_USER_MOVED=7;DIAMETER_SESSION_TIMEOUT=8", value);
	}
}
