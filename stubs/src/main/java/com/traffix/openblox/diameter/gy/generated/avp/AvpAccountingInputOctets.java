/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned64Avp;

/** Accounting-Input-Octets (363). */
public class AvpAccountingInputOctets extends DiameterUnsigned64Avp {

	public AvpAccountingInputOctets(long value) {
		super(363, 0L, "Accounting-Input-Octets", MUST, MAY, MUST_NOT, value);
	}
}
