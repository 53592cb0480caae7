package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSDPMediaName;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpSDPMediaName.
 */
public class SDPMediaNameAvp extends AvpDiameterUTF8String {

	public SDPMediaNameAvp(AvpSDPMediaName stkObj) {
		super(stkObj);
	}
}
