/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** CC-Time (420). */
public class AvpCCTime extends DiameterUnsigned32Avp {

	public AvpCCTime(long value) {
		super(420, 0L, "CC-Time", MUST, MAY, MUST_NOT, value);
	}
}
