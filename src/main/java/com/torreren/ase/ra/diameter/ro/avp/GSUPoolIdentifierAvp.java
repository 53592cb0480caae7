package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpGSUPoolIdentifier;

/**
 * Unsigned32 AVP wrapper; every getter delegates to the wrapped AvpGSUPoolIdentifier.
 */
public class GSUPoolIdentifierAvp extends AvpDiameterUnsigned32 {

	public GSUPoolIdentifierAvp(AvpGSUPoolIdentifier stkObj) {
		super(stkObj);
	}
}
