package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSoftwareVersion;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpSoftwareVersion.
 */
public class SoftwareVersionAvp extends AvpDiameterUTF8String {

	public SoftwareVersionAvp(AvpSoftwareVersion stkObj) {
		super(stkObj);
	}
}
