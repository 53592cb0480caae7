/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** Service-Specific-Type (1257). */
public class AvpServiceSpecificType extends DiameterUnsigned32Avp {

	public AvpServiceSpecificType(long value) {
		super(1257, 10415L, "Service-Specific-Type", MUST, MAY, MUST, value);
	}
}
