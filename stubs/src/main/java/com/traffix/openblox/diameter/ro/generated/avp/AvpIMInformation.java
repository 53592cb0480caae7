/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** IM-Information (2110). */
public class AvpIMInformation extends DiameterGroupedAvp {

	public AvpIMInformation() {
		super(2110, 10415L, "IM-Information", MUST, MAY, MUST);
	}
}
