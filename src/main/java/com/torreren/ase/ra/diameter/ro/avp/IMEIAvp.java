package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpIMEI;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpIMEI.
 */
public class IMEIAvp extends AvpDiameterUTF8String {

	public IMEIAvp(AvpIMEI stkObj) {
		super(stkObj);
	}
}
