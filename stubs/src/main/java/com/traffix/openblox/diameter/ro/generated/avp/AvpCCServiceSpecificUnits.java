/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned64Avp;

/** CC-Service-Specific-Units (417). */
public class AvpCCServiceSpecificUnits extends DiameterUnsigned64Avp {

	public AvpCCServiceSpecificUnits(long value) {
		super(417, 0L, "CC-Service-Specific-Units", MUST, MAY, MUST_NOT, value);
	}
}
