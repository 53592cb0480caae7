/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Multiple-Services-Credit-Control (456). */
public class AvpMultipleServicesCreditControl extends DiameterGroupedAvp {

	public AvpMultipleServicesCreditControl() {
		super(456, 0L, "Multiple-Services-Credit-Control", MUST, MAY, MUST_NOT);
	}
}
