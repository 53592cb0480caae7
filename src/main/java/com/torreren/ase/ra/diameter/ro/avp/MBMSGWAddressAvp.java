package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterAddress;
import com.traffix.openblox.diameter.ro.generated.avp.AvpMBMSGWAddress;

/**
 * Address AVP wrapper; every getter delegates to the wrapped AvpMBMSGWAddress.
 */
public class MBMSGWAddressAvp extends AvpDiameterAddress {

	public MBMSGWAddressAvp(AvpMBMSGWAddress stkObj) {
		super(stkObj);
	}
}
