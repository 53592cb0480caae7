package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpMBMSInformation;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpMBMSInformation.
 */
public class MBMSInformationAvp extends AvpDiameterGrouped {

	public MBMSInformationAvp(AvpMBMSInformation stkObj) {
		super(stkObj);
	}
}
