/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** Domain-Name (1200). */
public class AvpDomainName extends DiameterUTF8StringAvp {

	public AvpDomainName(String value) {
		super(1200, 10415L, "Domain-Name", MUST, MAY, MUST, value);
	}
}
