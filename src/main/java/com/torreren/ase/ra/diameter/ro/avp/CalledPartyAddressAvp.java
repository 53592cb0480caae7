package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCalledPartyAddress;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpCalledPartyAddress.
 */
public class CalledPartyAddressAvp extends AvpDiameterUTF8String {

	public CalledPartyAddressAvp(AvpCalledPartyAddress stkObj) {
		super(stkObj);
	}
}
