package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterAddress;
import com.traffix.openblox.diameter.ro.generated.avp.AvpClientAddress;

/**
 * Address AVP wrapper; every getter delegates to the wrapped AvpClientAddress.
 */
public class ClientAddressAvp extends AvpDiameterAddress {

	public ClientAddressAvp(AvpClientAddress stkObj) {
		super(stkObj);
	}
}
