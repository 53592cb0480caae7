package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPoCControllingAddress;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpPoCControllingAddress.
 */
public class PoCControllingAddressAvp extends AvpDiameterUTF8String {

	public PoCControllingAddressAvp(AvpPoCControllingAddress stkObj) {
		super(stkObj);
	}
}
