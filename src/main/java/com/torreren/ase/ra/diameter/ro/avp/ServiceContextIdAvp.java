package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpServiceContextId;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpServiceContextId.
 */
public class ServiceContextIdAvp extends AvpDiameterUTF8String {

	public ServiceContextIdAvp(AvpServiceContextId stkObj) {
		super(stkObj);
	}
}
