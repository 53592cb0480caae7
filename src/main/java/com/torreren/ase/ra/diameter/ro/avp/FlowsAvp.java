package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpFlows;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpFlows.
 */
public class FlowsAvp extends AvpDiameterGrouped {

	public FlowsAvp(AvpFlows stkObj) {
		super(stkObj);
	}
}
