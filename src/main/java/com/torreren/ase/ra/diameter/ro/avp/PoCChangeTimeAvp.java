package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterTime;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPoCChangeTime;

/**
 * Time AVP wrapper; every getter delegates to the wrapped AvpPoCChangeTime.
 */
public class PoCChangeTimeAvp extends AvpDiameterTime {

	public PoCChangeTimeAvp(AvpPoCChangeTime stkObj) {
		super(stkObj);
	}
}
