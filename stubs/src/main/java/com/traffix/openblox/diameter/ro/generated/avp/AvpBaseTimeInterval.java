/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** Base-Time-Interval (1265). */
public class AvpBaseTimeInterval extends DiameterUnsigned32Avp {

	public AvpBaseTimeInterval(long value) {
		super(1265, 10415L, "Base-Time-Interval", MUST, MAY, MUST, value);
	}
}
