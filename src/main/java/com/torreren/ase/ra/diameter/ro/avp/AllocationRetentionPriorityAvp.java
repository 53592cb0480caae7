package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAllocationRetentionPriority;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpAllocationRetentionPriority.
 */
public class AllocationRetentionPriorityAvp extends AvpDiameterGrouped {

	public AllocationRetentionPriorityAvp(AvpAllocationRetentionPriority stkObj) {
		super(stkObj);
	}
}
