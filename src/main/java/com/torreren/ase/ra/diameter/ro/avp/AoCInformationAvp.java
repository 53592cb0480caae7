package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAoCInformation;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpAoCInformation.
 */
public class AoCInformationAvp extends AvpDiameterGrouped {

	public AoCInformationAvp(AvpAoCInformation stkObj) {
		super(stkObj);
	}
}
