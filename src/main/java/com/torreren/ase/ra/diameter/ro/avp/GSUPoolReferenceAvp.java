package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpGSUPoolReference;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpGSUPoolReference.
 */
public class GSUPoolReferenceAvp extends AvpDiameterGrouped {

	public GSUPoolReferenceAvp(AvpGSUPoolReference stkObj) {
		super(stkObj);
	}
}
