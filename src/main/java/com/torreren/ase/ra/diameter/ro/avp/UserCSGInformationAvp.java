package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpUserCSGInformation;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpUserCSGInformation.
 */
public class UserCSGInformationAvp extends AvpDiameterGrouped {

	public UserCSGInformationAvp(AvpUserCSGInformation stkObj) {
		super(stkObj);
	}
}
