package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSDPMediaDescription;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpSDPMediaDescription.
 */
public class SDPMediaDescriptionAvp extends AvpDiameterUTF8String {

	public SDPMediaDescriptionAvp(AvpSDPMediaDescription stkObj) {
		super(stkObj);
	}
}
