package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSupplementaryService;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpSupplementaryService.
 */
public class SupplementaryServiceAvp extends AvpDiameterGrouped {

	public SupplementaryServiceAvp(AvpSupplementaryService stkObj) {
		super(stkObj);
	}
}
