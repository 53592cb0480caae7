package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpFinalUnitIndication;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpFinalUnitIndication.
 */
public class FinalUnitIndicationAvp extends AvpDiameterGrouped {

	public FinalUnitIndicationAvp(AvpFinalUnitIndication stkObj) {
		super(stkObj);
	}
}
