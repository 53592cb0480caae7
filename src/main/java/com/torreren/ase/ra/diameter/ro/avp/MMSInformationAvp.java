package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpMMSInformation;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpMMSInformation.
 */
public class MMSInformationAvp extends AvpDiameterGrouped {

	public MMSInformationAvp(AvpMMSInformation stkObj) {
		super(stkObj);
	}
}
