package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpUserEquipmentInfo;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpUserEquipmentInfo.
 */
public class UserEquipmentInfoAvp extends AvpDiameterGrouped {

	public UserEquipmentInfoAvp(AvpUserEquipmentInfo stkObj) {
		super(stkObj);
	}
}
