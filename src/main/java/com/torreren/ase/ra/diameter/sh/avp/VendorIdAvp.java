package com.torreren.ase.ra.diameter.sh.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.traffix.openblox.diameter.sh.generated.avp.AvpVendorId;

/**
 * Unsigned32 AVP wrapper; every getter delegates to the wrapped AvpVendorId.
 */
public class VendorIdAvp extends AvpDiameterUnsigned32 {

	public VendorIdAvp(AvpVendorId stkObj) {
		super(stkObj);
	}
}
