package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterAddress;
import com.traffix.openblox.diameter.ro.generated.avp.AvpGGSNAddress;

/**
 * Address AVP wrapper; every getter delegates to the wrapped AvpGGSNAddress.
 */
public class GGSNAddressAvp extends AvpDiameterAddress {

	public GGSNAddressAvp(AvpGGSNAddress stkObj) {
		super(stkObj);
	}
}
