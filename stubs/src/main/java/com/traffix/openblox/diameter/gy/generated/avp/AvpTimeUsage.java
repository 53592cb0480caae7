/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** Time-Usage (2045). */
public class AvpTimeUsage extends DiameterUnsigned32Avp {

	public AvpTimeUsage(long value) {
		super(2045, 10415L, "Time-Usage", MUST, MAY, MUST, value);
	}
}
