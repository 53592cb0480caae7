package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.Avp3GPPIMSIMCCMNC;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped Avp3GPPIMSIMCCMNC.
 */
public class IMSIMCCMNC3GPPAvp extends AvpDiameterUTF8String {

	public IMSIMCCMNC3GPPAvp(Avp3GPPIMSIMCCMNC stkObj) {
		super(stkObj);
	}
}
