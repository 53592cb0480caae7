package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpServiceId;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpServiceId.
 */
public class ServiceIdAvp extends AvpDiameterUTF8String {

	public ServiceIdAvp(AvpServiceId stkObj) {
		super(stkObj);
	}
}
