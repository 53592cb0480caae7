package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAoCCostInformation;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpAoCCostInformation.
 */
public class AoCCostInformationAvp extends AvpDiameterGrouped {

	public AoCCostInformationAvp(AvpAoCCostInformation stkObj) {
		super(stkObj);
	}
}
