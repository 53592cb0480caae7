/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** PoC-Session-Type (884). */
public class AvpPoCSessionType extends DiameterEnumeratedAvp {

	public AvpPoCSessionType(int value) {
		super(884, 10415L, "PoC-Session-Type", MUST, MAY, MUST, "1 to 1 PoC session=0;chat PoC group session=1;pre-arranged PoC group session=2;ad-hoc PoC group session=3", value);
	}
}
