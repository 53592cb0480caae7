/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Rate-Element (2058). */
public class AvpRateElement extends DiameterGroupedAvp {

	public AvpRateElement() {
		super(2058, 10415L, "Rate-Element", MUST, MAY, MUST);
	}
}
