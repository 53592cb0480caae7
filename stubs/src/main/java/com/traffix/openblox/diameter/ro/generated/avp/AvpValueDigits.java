/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterInteger64Avp;

/** Value-Digits (447). */
public class AvpValueDigits extends DiameterInteger64Avp {

	public AvpValueDigits(long value) {
		super(447, 0L, "Value-Digits", MUST, MAY, MUST_NOT, value);
	}
}
