/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** Role-Of-Node (829). */
public class AvpRoleOfNode extends DiameterEnumeratedAvp {

	public AvpRoleOfNode(int value) {
		super(829, 10415L, "Role-Of-Node", MUST, MAY, MUST, "ORIGINATING_ROLE=0;TERMINATING_ROLE=1;PROXY_ROLE=2;B2BUA_ROLE=3", value);
	}
}
