/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterOctetStringAvp;

/** Operator-Name (126). */
public class AvpOperatorName extends DiameterOctetStringAvp {

	public AvpOperatorName(byte[] value) {
		super(126, 0L, "Operator-Name", MAY, MAY, MUST_NOT, value);
	}
}
