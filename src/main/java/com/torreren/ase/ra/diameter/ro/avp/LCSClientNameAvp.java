package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpLCSClientName;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpLCSClientName.
 */
public class LCSClientNameAvp extends AvpDiameterGrouped {

	public LCSClientNameAvp(AvpLCSClientName stkObj) {
		super(stkObj);
	}
}
