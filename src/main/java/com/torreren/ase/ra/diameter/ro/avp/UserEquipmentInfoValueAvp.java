package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterOctetString;
import com.traffix.openblox.diameter.ro.generated.avp.AvpUserEquipmentInfoValue;

/**
 * OctetString AVP wrapper; every getter delegates to the wrapped AvpUserEquipmentInfoValue.
 */
public class UserEquipmentInfoValueAvp extends AvpDiameterOctetString {

	public UserEquipmentInfoValueAvp(AvpUserEquipmentInfoValue stkObj) {
		super(stkObj);
	}
}
