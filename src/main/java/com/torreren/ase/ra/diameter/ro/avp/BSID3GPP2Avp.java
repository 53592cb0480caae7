package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.Avp3GPP2BSID;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped Avp3GPP2BSID.
 */
public class BSID3GPP2Avp extends AvpDiameterUTF8String {

	public BSID3GPP2Avp(Avp3GPP2BSID stkObj) {
		super(stkObj);
	}
}
