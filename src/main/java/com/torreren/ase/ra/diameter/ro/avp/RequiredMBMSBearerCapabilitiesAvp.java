package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpRequiredMBMSBearerCapabilities;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpRequiredMBMSBearerCapabilities.
 */
public class RequiredMBMSBearerCapabilitiesAvp extends AvpDiameterUTF8String {

	public RequiredMBMSBearerCapabilitiesAvp(AvpRequiredMBMSBearerCapabilities stkObj) {
		super(stkObj);
	}
}
