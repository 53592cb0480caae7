package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpGuaranteedBitrateUL;

/**
 * Unsigned32 AVP wrapper; every getter delegates to the wrapped AvpGuaranteedBitrateUL.
 */
public class GuaranteedBitrateULAvp extends AvpDiameterUnsigned32 {

	public GuaranteedBitrateULAvp(AvpGuaranteedBitrateUL stkObj) {
		super(stkObj);
	}
}
