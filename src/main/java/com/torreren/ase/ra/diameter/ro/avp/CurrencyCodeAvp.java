package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCurrencyCode;

/**
 * Unsigned32 AVP wrapper; every getter delegates to the wrapped AvpCurrencyCode.
 */
public class CurrencyCodeAvp extends AvpDiameterUnsigned32 {

	public CurrencyCodeAvp(AvpCurrencyCode stkObj) {
		super(stkObj);
	}
}
