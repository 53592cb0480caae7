/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** PoC-Session-Initiation-type (1277). */
public class AvpPoCSessionInitiationType extends DiameterEnumeratedAvp {

	public AvpPoCSessionInitiationType(int value) {
		super(1277, 10415L, "PoC-Session-Initiation-type", MUST, MAY, MUST, "PRE_ESTABLISHED=0;ON_DEMAND=1", value);
	}
}
