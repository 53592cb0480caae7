/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** PoC-Server-Role (883). */
public class AvpPoCServerRole extends DiameterEnumeratedAvp {

	public AvpPoCServerRole(int value) {
		super(883, 10415L, "PoC-Server-Role", MUST, MAY, MUST, "Participating PoC Server=0;Controlling PoC Server=1", value);
	}
}
