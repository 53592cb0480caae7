package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpTrigger;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpTrigger.
 */
public class TriggerAvp extends AvpDiameterGrouped {

	public TriggerAvp(AvpTrigger stkObj) {
		super(stkObj);
	}
}
