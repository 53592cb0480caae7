package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterAddress;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPDGAddress;

/**
 * Address AVP wrapper; every getter delegates to the wrapped AvpPDGAddress.
 */
public class PDGAddressAvp extends AvpDiameterAddress {

	public PDGAddressAvp(AvpPDGAddress stkObj) {
		super(stkObj);
	}
}
