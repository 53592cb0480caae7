package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpLCSClientDialedByMS;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpLCSClientDialedByMS.
 */
public class LCSClientDialedByMSAvp extends AvpDiameterUTF8String {

	public LCSClientDialedByMSAvp(AvpLCSClientDialedByMS stkObj) {
		super(stkObj);
	}
}
