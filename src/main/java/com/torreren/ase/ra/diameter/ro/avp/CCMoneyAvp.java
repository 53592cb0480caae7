package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCCMoney;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpCCMoney.
 */
public class CCMoneyAvp extends AvpDiameterGrouped {

	public CCMoneyAvp(AvpCCMoney stkObj) {
		super(stkObj);
	}
}
