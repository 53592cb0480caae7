/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** Priority-Level (1046). */
public class AvpPriorityLevel extends DiameterUnsigned32Avp {

	public AvpPriorityLevel(long value) {
		super(1046, 10415L, "Priority-Level", MUST_NOT, MAY, MUST, value);
	}
}
