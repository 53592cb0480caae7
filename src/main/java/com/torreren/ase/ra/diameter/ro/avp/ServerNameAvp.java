package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpServerName;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpServerName.
 */
public class ServerNameAvp extends AvpDiameterUTF8String {

	public ServerNameAvp(AvpServerName stkObj) {
		super(stkObj);
	}
}
