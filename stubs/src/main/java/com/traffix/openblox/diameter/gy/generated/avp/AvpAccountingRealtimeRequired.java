/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** Accounting-Realtime-Required (483). */
public class AvpAccountingRealtimeRequired extends DiameterEnumeratedAvp {

	public AvpAccountingRealtimeRequired(int value) {
		super(483, 0L, "Accounting-Realtime-Required", MUST, MAY, MUST_NOT, "Reserved=0;DELIVER_AND_GRANT=1;GRANT_AND_STORE=2;GRANT_AND_LOSE=3", value);
	}
}
