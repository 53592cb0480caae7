package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpIMSInformation;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpIMSInformation.
 */
public class IMSInformationAvp extends AvpDiameterGrouped {

	public IMSInformationAvp(AvpIMSInformation stkObj) {
		super(stkObj);
	}
}
