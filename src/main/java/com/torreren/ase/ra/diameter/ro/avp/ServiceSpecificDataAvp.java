package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpServiceSpecificData;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpServiceSpecificData.
 */
public class ServiceSpecificDataAvp extends AvpDiameterUTF8String {

	public ServiceSpecificDataAvp(AvpServiceSpecificData stkObj) {
		super(stkObj);
	}
}
