/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned64Avp;

/** Accounting-Input-Packets (365). */
public class AvpAccountingInputPackets extends DiameterUnsigned64Avp {

	public AvpAccountingInputPackets(long value) {
		super(365, 0L, "Accounting-Input-Packets", MUST, MAY, MUST_NOT, value);
	}
}
