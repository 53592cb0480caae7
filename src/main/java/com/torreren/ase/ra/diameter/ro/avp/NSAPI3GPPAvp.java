package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.Avp3GPPNSAPI;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped Avp3GPPNSAPI.
 */
public class NSAPI3GPPAvp extends AvpDiameterUTF8String {

	public NSAPI3GPPAvp(Avp3GPPNSAPI stkObj) {
		super(stkObj);
	}
}
