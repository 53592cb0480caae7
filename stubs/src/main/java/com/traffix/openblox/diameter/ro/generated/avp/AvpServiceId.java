/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** Service-Id (855). */
public class AvpServiceId extends DiameterUTF8StringAvp {

	public AvpServiceId(String value) {
		super(855, 10415L, "Service-Id", MUST, MAY, MUST, value);
	}
}
