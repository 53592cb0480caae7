package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterAddress;
import com.traffix.openblox.diameter.ro.generated.avp.AvpOriginatorSCCPAddress;

/**
 * Address AVP wrapper; every getter delegates to the wrapped AvpOriginatorSCCPAddress.
 */
public class OriginatorSCCPAddressAvp extends AvpDiameterAddress {

	public OriginatorSCCPAddressAvp(AvpOriginatorSCCPAddress stkObj) {
		super(stkObj);
	}
}
