package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCostInformation;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpCostInformation.
 */
public class CostInformationAvp extends AvpDiameterGrouped {

	public CostInformationAvp(AvpCostInformation stkObj) {
		super(stkObj);
	}
}
