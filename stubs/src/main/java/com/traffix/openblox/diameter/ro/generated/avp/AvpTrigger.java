/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Trigger (1264). */
public class AvpTrigger extends DiameterGroupedAvp {

	public AvpTrigger() {
		super(1264, 10415L, "Trigger", MUST, MAY, MUST);
	}
}
