package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterInteger32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCauseCode;

/**
 * Integer32 AVP wrapper; every getter delegates to the wrapped AvpCauseCode.
 */
public class CauseCodeAvp extends AvpDiameterInteger32 {

	public CauseCodeAvp(AvpCauseCode stkObj) {
		super(stkObj);
	}
}
