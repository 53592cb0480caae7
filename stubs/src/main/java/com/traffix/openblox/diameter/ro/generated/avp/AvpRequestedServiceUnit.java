/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Requested-Service-Unit (437). */
public class AvpRequestedServiceUnit extends DiameterGroupedAvp {

	public AvpRequestedServiceUnit() {
		super(437, 0L, "Requested-Service-Unit", MUST, MAY, MUST_NOT);
	}
}
