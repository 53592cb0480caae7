package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterAddress;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPDPAddress;

/**
 * Address AVP wrapper; every getter delegates to the wrapped AvpPDPAddress.
 */
public class PDPAddressAvp extends AvpDiameterAddress {

	public PDPAddressAvp(AvpPDPAddress stkObj) {
		super(stkObj);
	}
}
