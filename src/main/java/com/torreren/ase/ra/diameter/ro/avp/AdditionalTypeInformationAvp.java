package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAdditionalTypeInformation;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpAdditionalTypeInformation.
 */
public class AdditionalTypeInformationAvp extends AvpDiameterUTF8String {

	public AdditionalTypeInformationAvp(AvpAdditionalTypeInformation stkObj) {
		super(stkObj);
	}
}
