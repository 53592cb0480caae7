package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAdditionalContentInformation;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpAdditionalContentInformation.
 */
public class AdditionalContentInformationAvp extends AvpDiameterGrouped {

	public AdditionalContentInformationAvp(AvpAdditionalContentInformation stkObj) {
		super(stkObj);
	}
}
