package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPreferredAoCCurrency;

/**
 * Unsigned32 AVP wrapper; every getter delegates to the wrapped AvpPreferredAoCCurrency.
 */
public class PreferredAoCCurrencyAvp extends AvpDiameterUnsigned32 {

	public PreferredAoCCurrencyAvp(AvpPreferredAoCCurrency stkObj) {
		super(stkObj);
	}
}
