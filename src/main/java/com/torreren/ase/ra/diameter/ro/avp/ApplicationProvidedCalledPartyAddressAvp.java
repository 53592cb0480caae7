package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpApplicationProvidedCalledPartyAddress;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpApplicationProvidedCalledPartyAddress.
 */
public class ApplicationProvidedCalledPartyAddressAvp extends AvpDiameterUTF8String {

	public ApplicationProvidedCalledPartyAddressAvp(AvpApplicationProvidedCalledPartyAddress stkObj) {
		super(stkObj);
	}
}
