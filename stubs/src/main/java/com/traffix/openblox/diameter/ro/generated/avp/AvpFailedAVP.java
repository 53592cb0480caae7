/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Failed-AVP (279). */
public class AvpFailedAVP extends DiameterGroupedAvp {

	public AvpFailedAVP() {
		super(279, 0L, "Failed-AVP", MUST, MAY, MUST_NOT);
	}
}
