/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** Service-Context-Id (461). */
public class AvpServiceContextId extends DiameterUTF8StringAvp {

	public AvpServiceContextId(String value) {
		super(461, 0L, "Service-Context-Id", MUST, MAY, MUST_NOT, value);
	}
}
