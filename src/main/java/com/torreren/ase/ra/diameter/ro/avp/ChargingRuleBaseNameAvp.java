package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpChargingRuleBaseName;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpChargingRuleBaseName.
 */
public class ChargingRuleBaseNameAvp extends AvpDiameterUTF8String {

	public ChargingRuleBaseNameAvp(AvpChargingRuleBaseName stkObj) {
		super(stkObj);
	}
}
