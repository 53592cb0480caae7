package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpInterfacePort;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpInterfacePort.
 */
public class InterfacePortAvp extends AvpDiameterUTF8String {

	public InterfacePortAvp(AvpInterfacePort stkObj) {
		super(stkObj);
	}
}
