/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** Called-Asserted-Identity (1250). */
public class AvpCalledAssertedIdentity extends DiameterUTF8StringAvp {

	public AvpCalledAssertedIdentity(String value) {
		super(1250, 10415L, "Called-Asserted-Identity", MUST, MAY, MUST, value);
	}
}
