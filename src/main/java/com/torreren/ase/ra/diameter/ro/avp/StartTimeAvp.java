package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterTime;
import com.traffix.openblox.diameter.ro.generated.avp.AvpStartTime;

/**
 * Time AVP wrapper; every getter delegates to the wrapped AvpStartTime.
 */
public class StartTimeAvp extends AvpDiameterTime {

	public StartTimeAvp(AvpStartTime stkObj) {
		super(stkObj);
	}
}
