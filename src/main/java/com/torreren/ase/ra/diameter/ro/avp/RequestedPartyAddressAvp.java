package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpRequestedPartyAddress;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpRequestedPartyAddress.
 */
public class RequestedPartyAddressAvp extends AvpDiameterUTF8String {

	public RequestedPartyAddressAvp(AvpRequestedPartyAddress stkObj) {
		super(stkObj);
	}
}
