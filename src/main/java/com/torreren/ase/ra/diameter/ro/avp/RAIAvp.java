package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpRAI;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpRAI.
 */
public class RAIAvp extends AvpDiameterUTF8String {

	public RAIAvp(AvpRAI stkObj) {
		super(stkObj);
	}
}
