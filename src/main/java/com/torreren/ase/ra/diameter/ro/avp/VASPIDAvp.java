package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpVASPID;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpVASPID.
 */
public class VASPIDAvp extends AvpDiameterUTF8String {

	public VASPIDAvp(AvpVASPID stkObj) {
		super(stkObj);
	}
}
