package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpInterOperatorIdentifier;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpInterOperatorIdentifier.
 */
public class InterOperatorIdentifierAvp extends AvpDiameterGrouped {

	public InterOperatorIdentifierAvp(AvpInterOperatorIdentifier stkObj) {
		super(stkObj);
	}
}
