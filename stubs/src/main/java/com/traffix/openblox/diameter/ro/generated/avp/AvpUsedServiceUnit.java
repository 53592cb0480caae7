/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Used-Service-Unit (446). */
public class AvpUsedServiceUnit extends DiameterGroupedAvp {

	public AvpUsedServiceUnit() {
		super(446, 0L, "Used-Service-Unit", MUST, MAY, MUST_NOT);
	}
}
