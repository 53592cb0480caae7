package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAoCService;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpAoCService.
 */
public class AoCServiceAvp extends AvpDiameterGrouped {

	public AoCServiceAvp(AvpAoCService stkObj) {
		super(stkObj);
	}
}
