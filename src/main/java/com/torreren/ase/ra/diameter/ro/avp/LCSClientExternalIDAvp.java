package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpLCSClientExternalID;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpLCSClientExternalID.
 */
public class LCSClientExternalIDAvp extends AvpDiameterUTF8String {

	public LCSClientExternalIDAvp(AvpLCSClientExternalID stkObj) {
		super(stkObj);
	}
}
