/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** Node-Id (2064). */
public class AvpNodeId extends DiameterUTF8StringAvp {

	public AvpNodeId(String value) {
		super(2064, 10415L, "Node-Id", MUST, MAY, MUST, value);
	}
}
