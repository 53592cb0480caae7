package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterOctetString;
import com.traffix.openblox.diameter.ro.generated.avp.AvpOperatorName;

/**
 * OctetString AVP wrapper; every getter delegates to the wrapped AvpOperatorName.
 */
public class OperatorNameAvp extends AvpDiameterOctetString {

	public OperatorNameAvp(AvpOperatorName stkObj) {
		super(stkObj);
	}
}
