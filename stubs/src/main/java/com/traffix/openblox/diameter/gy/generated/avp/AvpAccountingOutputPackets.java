/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned64Avp;

/** Accounting-Output-Packets (366). */
public class AvpAccountingOutputPackets extends DiameterUnsigned64Avp {

	public AvpAccountingOutputPackets(long value) {
		super(366, 0L, "Accounting-Output-Packets", MUST, MAY, MUST_NOT, value);
	}
}
