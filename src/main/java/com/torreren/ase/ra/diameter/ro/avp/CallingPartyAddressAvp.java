package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCallingPartyAddress;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpCallingPartyAddress.
 */
public class CallingPartyAddressAvp extends AvpDiameterUTF8String {

	public CallingPartyAddressAvp(AvpCallingPartyAddress stkObj) {
		super(stkObj);
	}
}
