/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** Media-Initiator-Flag (882). */
public class AvpMediaInitiatorFlag extends DiameterEnumeratedAvp {

	public AvpMediaInitiatorFlag(int value) {
		super(882, 10415L, "Media-Initiator-Flag", MUST, MAY, MUST, "called party=0;calling party=1;unknown=2", value);
	}
}
