package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpGuaranteedBitrateDL;

/**
 * Unsigned32 AVP wrapper; every getter delegates to the wrapped AvpGuaranteedBitrateDL.
 */
public class GuaranteedBitrateDLAvp extends AvpDiameterUnsigned32 {

	public GuaranteedBitrateDLAvp(AvpGuaranteedBitrateDL stkObj) {
		super(stkObj);
	}
}
