/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.sh.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** Auth-Session-State (277). */
public class AvpAuthSessionState extends DiameterEnumeratedAvp {

	public AvpAuthSessionState(int value) {
		super(277, 0L, "Auth-Session-State", MUST, MAY, MUST_NOT, "STATE_MAINTAINED=0;NO_STATE_MAINTAINED=1", value);
	}
}
