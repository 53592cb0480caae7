/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Allocation-Retention-Priority (1034). */
public class AvpAllocationRetentionPriority extends DiameterGroupedAvp {

	public AvpAllocationRetentionPriority() {
		super(1034, 10415L, "Allocation-Retention-Priority", MUST_NOT, MAY, MUST);
	}
}
