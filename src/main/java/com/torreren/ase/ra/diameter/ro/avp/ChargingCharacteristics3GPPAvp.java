package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.Avp3GPPChargingCharacteristics;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped Avp3GPPChargingCharacteristics.
 */
public class ChargingCharacteristics3GPPAvp extends AvpDiameterUTF8String {

	public ChargingCharacteristics3GPPAvp(Avp3GPPChargingCharacteristics stkObj) {
		super(stkObj);
	}
}
