/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** PoC-Session-Id (1229). */
public class AvpPoCSessionId extends DiameterUTF8StringAvp {

	public AvpPoCSessionId(String value) {
		super(1229, 10415L, "PoC-Session-Id", MUST, MAY, MUST, value);
	}
}
