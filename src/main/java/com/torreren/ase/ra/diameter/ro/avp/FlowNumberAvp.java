package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpFlowNumber;

/**
 * Unsigned32 AVP wrapper; every getter delegates to the wrapped AvpFlowNumber.
 */
public class FlowNumberAvp extends AvpDiameterUnsigned32 {

	public FlowNumberAvp(AvpFlowNumber stkObj) {
		super(stkObj);
	}
}
