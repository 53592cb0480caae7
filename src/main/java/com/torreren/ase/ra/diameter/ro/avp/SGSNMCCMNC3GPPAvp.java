package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.Avp3GPPSGSNMCCMNC;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped Avp3GPPSGSNMCCMNC.
 */
public class SGSNMCCMNC3GPPAvp extends AvpDiameterUTF8String {

	public SGSNMCCMNC3GPPAvp(Avp3GPPSGSNMCCMNC stkObj) {
		super(stkObj);
	}
}
