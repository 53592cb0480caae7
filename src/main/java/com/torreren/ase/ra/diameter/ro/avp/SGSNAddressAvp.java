package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterAddress;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSGSNAddress;

/**
 * Address AVP wrapper; every getter delegates to the wrapped AvpSGSNAddress.
 */
public class SGSNAddressAvp extends AvpDiameterAddress {

	public SGSNAddressAvp(AvpSGSNAddress stkObj) {
		super(stkObj);
	}
}
