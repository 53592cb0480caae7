/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.sh.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** Identity-Set (708). */
public class AvpIdentitySet extends DiameterEnumeratedAvp {

	public AvpIdentitySet(int value) {
		super(708, 10415L, "Identity-Set", MUST_NOT, MAY, MUST, "ALL_IDENTITIES=0;REGISTERED_IDENTITIES=1;IMPLICIT_IDENTITIES=2", value);
	}
}
