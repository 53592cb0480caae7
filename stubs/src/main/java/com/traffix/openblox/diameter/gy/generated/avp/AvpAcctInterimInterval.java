/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** Acct-Interim-Interval (85). */
public class AvpAcctInterimInterval extends DiameterUnsigned32Avp {

	public AvpAcctInterimInterval(long value) {
		super(85, 0L, "Acct-Interim-Interval", MUST, MUST_NOT, MUST_NOT, value);
	}
}
