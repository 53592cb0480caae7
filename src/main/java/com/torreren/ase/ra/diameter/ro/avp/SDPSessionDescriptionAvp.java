package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSDPSessionDescription;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpSDPSessionDescription.
 */
public class SDPSessionDescriptionAvp extends AvpDiameterUTF8String {

	public SDPSessionDescriptionAvp(AvpSDPSessionDescription stkObj) {
		super(stkObj);
	}
}
