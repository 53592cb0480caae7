package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterTime;
import com.traffix.openblox.diameter.ro.generated.avp.AvpChangeTime;

/**
 * Time AVP wrapper; every getter delegates to the wrapped AvpChangeTime.
 */
public class ChangeTimeAvp extends AvpDiameterTime {

	public ChangeTimeAvp(AvpChangeTime stkObj) {
		super(stkObj);
	}
}
