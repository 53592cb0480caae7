/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** Acct-Multi-Session-Id (50). */
public class AvpAcctMultiSessionId extends DiameterUnsigned32Avp {

	public AvpAcctMultiSessionId(long value) {
		super(50, 0L, "Acct-Multi-Session-Id", MUST, MAY, MUST_NOT, value);
	}
}
