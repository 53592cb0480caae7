package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPoCGroupName;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpPoCGroupName.
 */
public class PoCGroupNameAvp extends AvpDiameterUTF8String {

	public PoCGroupNameAvp(AvpPoCGroupName stkObj) {
		super(stkObj);
	}
}
