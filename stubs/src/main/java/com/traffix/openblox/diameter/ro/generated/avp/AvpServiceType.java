/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** Service-Type (2031). */
public class AvpServiceType extends DiameterUnsigned32Avp {

	public AvpServiceType(long value) {
		super(2031, 10415L, "Service-Type", MUST, MAY, MUST, value);
	}
}
