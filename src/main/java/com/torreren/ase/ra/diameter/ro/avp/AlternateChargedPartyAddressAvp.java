package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAlternateChargedPartyAddress;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpAlternateChargedPartyAddress.
 */
public class AlternateChargedPartyAddressAvp extends AvpDiameterUTF8String {

	public AlternateChargedPartyAddressAvp(AvpAlternateChargedPartyAddress stkObj) {
		super(stkObj);
	}
}
