package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPoCInformation;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpPoCInformation.
 */
public class PoCInformationAvp extends AvpDiameterGrouped {

	public PoCInformationAvp(AvpPoCInformation stkObj) {
		super(stkObj);
	}
}
