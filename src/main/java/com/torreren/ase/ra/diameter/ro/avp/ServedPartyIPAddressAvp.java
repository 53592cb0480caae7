package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterAddress;
import com.traffix.openblox.diameter.ro.generated.avp.AvpServedPartyIPAddress;

/**
 * Address AVP wrapper; every getter delegates to the wrapped AvpServedPartyIPAddress.
 */
public class ServedPartyIPAddressAvp extends AvpDiameterAddress {

	public ServedPartyIPAddressAvp(AvpServedPartyIPAddress stkObj) {
		super(stkObj);
	}
}
