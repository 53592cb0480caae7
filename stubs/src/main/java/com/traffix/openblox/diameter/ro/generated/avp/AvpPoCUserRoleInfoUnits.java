/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** PoC-User-Role-Info-Units (1254). */
public class AvpPoCUserRoleInfoUnits extends DiameterEnumeratedAvp {

	public AvpPoCUserRoleInfoUnits(int value) {
		super(1254, 10415L, "PoC-User-Role-Info-Units", MUST, MAY, MUST, "MODERATOR=1;DISPATCHER=2;SESSION_OWNER=3;SESSION_PARTICIPANT=4", value);
	}
}
