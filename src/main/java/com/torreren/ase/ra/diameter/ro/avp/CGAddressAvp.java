package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterAddress;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCGAddress;

/**
 * Address AVP wrapper; every getter delegates to the wrapped AvpCGAddress.
 */
public class CGAddressAvp extends AvpDiameterAddress {

	public CGAddressAvp(AvpCGAddress stkObj) {
		super(stkObj);
	}
}
