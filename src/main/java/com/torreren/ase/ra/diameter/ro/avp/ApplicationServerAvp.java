package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpApplicationServer;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpApplicationServer.
 */
public class ApplicationServerAvp extends AvpDiameterUTF8String {

	public ApplicationServerAvp(AvpApplicationServer stkObj) {
		super(stkObj);
	}
}
