/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterOctetStringAvp;

/** Acct-Session-Id (44). */
public class AvpAcctSessionId extends DiameterOctetStringAvp {

	public AvpAcctSessionId(byte[] value) {
		super(44, 0L, "Acct-Session-Id", MUST, MAY, MUST_NOT, value);
	}
}
