/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned64Avp;

/** Accounting-Output-Octets (364). */
public class AvpAccountingOutputOctets extends DiameterUnsigned64Avp {

	public AvpAccountingOutputOctets(long value) {
		super(364, 0L, "Accounting-Output-Octets", MUST, MAY, MUST_NOT, value);
	}
}
