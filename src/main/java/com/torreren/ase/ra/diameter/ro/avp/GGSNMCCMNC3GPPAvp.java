package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.Avp3GPPGGSNMCCMNC;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped Avp3GPPGGSNMCCMNC.
 */
public class GGSNMCCMNC3GPPAvp extends AvpDiameterUTF8String {

	public GGSNMCCMNC3GPPAvp(Avp3GPPGGSNMCCMNC stkObj) {
		super(stkObj);
	}
}
