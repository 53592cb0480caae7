/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** VAS-ID (1102). */
public class AvpVASID extends DiameterUTF8StringAvp {

	public AvpVASID(String value) {
		super(1102, 10415L, "VAS-ID", MUST, MAY, MUST, value);
	}
}
