package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPSInformation;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpPSInformation.
 */
public class PSInformationAvp extends AvpDiameterGrouped {

	public PSInformationAvp(AvpPSInformation stkObj) {
		super(stkObj);
	}
}
