/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** Validity-Time (448). */
public class AvpValidityTime extends DiameterUnsigned32Avp {

	public AvpValidityTime(long value) {
		super(448, 0L, "Validity-Time", MUST, MAY, MUST_NOT, value);
	}
}
