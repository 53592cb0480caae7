package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpVASID;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpVASID.
 */
public class VASIDAvp extends AvpDiameterUTF8String {

	public VASIDAvp(AvpVASID stkObj) {
		super(stkObj);
	}
}
