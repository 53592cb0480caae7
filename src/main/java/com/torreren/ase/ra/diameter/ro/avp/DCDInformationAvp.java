package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpDCDInformation;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpDCDInformation.
 */
public class DCDInformationAvp extends AvpDiameterGrouped {

	public DCDInformationAvp(AvpDCDInformation stkObj) {
		super(stkObj);
	}
}
