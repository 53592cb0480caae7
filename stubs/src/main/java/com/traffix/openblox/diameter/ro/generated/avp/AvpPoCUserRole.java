/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** PoC-User-Role (1252). */
public class AvpPoCUserRole extends DiameterGroupedAvp {

	public AvpPoCUserRole() {
		super(1252, 10415L, "PoC-User-Role", MUST, MAY, MUST);
	}
}
