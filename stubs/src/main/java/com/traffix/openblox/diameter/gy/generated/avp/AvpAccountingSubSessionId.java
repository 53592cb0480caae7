/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned64Avp;

/** Accounting-Sub-Session-Id (287). */
public class AvpAccountingSubSessionId extends DiameterUnsigned64Avp {

	public AvpAccountingSubSessionId(long value) {
		super(287, 0L, "Accounting-Sub-Session-Id", MUST, MAY, MUST_NOT, value);
	}
}
