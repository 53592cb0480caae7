package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpRemainingBalance;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpRemainingBalance.
 */
public class RemainingBalanceAvp extends AvpDiameterGrouped {

	public RemainingBalanceAvp(AvpRemainingBalance stkObj) {
		super(stkObj);
	}
}
