package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAssociatedPartyAddress;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpAssociatedPartyAddress.
 */
public class AssociatedPartyAddressAvp extends AvpDiameterUTF8String {

	public AssociatedPartyAddressAvp(AvpAssociatedPartyAddress stkObj) {
		super(stkObj);
	}
}
