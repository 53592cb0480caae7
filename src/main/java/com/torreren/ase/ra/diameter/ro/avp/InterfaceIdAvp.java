package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpInterfaceId;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpInterfaceId.
 */
public class InterfaceIdAvp extends AvpDiameterUTF8String {

	public InterfaceIdAvp(AvpInterfaceId stkObj) {
		super(stkObj);
	}
}
