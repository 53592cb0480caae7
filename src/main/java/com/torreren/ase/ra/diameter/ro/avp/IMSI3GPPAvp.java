package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.Avp3GPPIMSI;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped Avp3GPPIMSI.
 */
public class IMSI3GPPAvp extends AvpDiameterUTF8String {

	public IMSI3GPPAvp(Avp3GPPIMSI stkObj) {
		super(stkObj);
	}
}
