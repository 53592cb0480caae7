package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpIMInformation;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpIMInformation.
 */
public class IMInformationAvp extends AvpDiameterGrouped {

	public IMInformationAvp(AvpIMInformation stkObj) {
		super(stkObj);
	}
}
