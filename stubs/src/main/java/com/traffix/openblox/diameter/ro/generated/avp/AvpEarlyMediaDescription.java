/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Early-Media-Description (1272). */
public class AvpEarlyMediaDescription extends DiameterGroupedAvp {

	public AvpEarlyMediaDescription() {
		super(1272, 10415L, "Early-Media-Description", MUST, MAY, MUST);
	}
}
