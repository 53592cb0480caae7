/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** Outgoing-Session-Id (2320). */
public class AvpOutgoingSessionId extends DiameterUTF8StringAvp {

	public AvpOutgoingSessionId(String value) {
		super(2320, 10415L, "Outgoing-Session-Id", MUST, MAY, MUST, value);
	}
}
