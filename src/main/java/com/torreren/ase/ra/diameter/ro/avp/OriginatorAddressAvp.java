package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpOriginatorAddress;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpOriginatorAddress.
 */
public class OriginatorAddressAvp extends AvpDiameterGrouped {

	public OriginatorAddressAvp(AvpOriginatorAddress stkObj) {
		super(stkObj);
	}
}
