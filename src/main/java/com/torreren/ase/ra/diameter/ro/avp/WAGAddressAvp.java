package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterAddress;
import com.traffix.openblox.diameter.ro.generated.avp.AvpWAGAddress;

/**
 * Address AVP wrapper; every getter delegates to the wrapped AvpWAGAddress.
 */
public class WAGAddressAvp extends AvpDiameterAddress {

	public WAGAddressAvp(AvpWAGAddress stkObj) {
		super(stkObj);
	}
}
