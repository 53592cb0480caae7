/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** PoC-User-Role-IDs (1253). */
public class AvpPoCUserRoleIDs extends DiameterUTF8StringAvp {

	public AvpPoCUserRoleIDs(String value) {
		super(1253, 10415L, "PoC-User-Role-IDs", MUST, MAY, MUST, value);
	}
}
