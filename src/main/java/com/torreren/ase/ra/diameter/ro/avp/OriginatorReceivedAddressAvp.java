package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpOriginatorReceivedAddress;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpOriginatorReceivedAddress.
 */
public class OriginatorReceivedAddressAvp extends AvpDiameterGrouped {

	public OriginatorReceivedAddressAvp(AvpOriginatorReceivedAddress stkObj) {
		super(stkObj);
	}
}
