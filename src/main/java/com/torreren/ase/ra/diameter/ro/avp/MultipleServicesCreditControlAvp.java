package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpMultipleServicesCreditControl;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpMultipleServicesCreditControl.
 */
public class MultipleServicesCreditControlAvp extends AvpDiameterGrouped {

	public MultipleServicesCreditControlAvp(AvpMultipleServicesCreditControl stkObj) {
		super(stkObj);
	}
}
