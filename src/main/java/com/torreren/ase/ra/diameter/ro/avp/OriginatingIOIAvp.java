package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpOriginatingIOI;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpOriginatingIOI.
 */
public class OriginatingIOIAvp extends AvpDiameterUTF8String {

	public OriginatingIOIAvp(AvpOriginatingIOI stkObj) {
		super(stkObj);
	}
}
