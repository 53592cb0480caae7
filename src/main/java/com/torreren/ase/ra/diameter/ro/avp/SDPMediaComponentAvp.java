package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSDPMediaComponent;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpSDPMediaComponent.
 */
public class SDPMediaComponentAvp extends AvpDiameterGrouped {

	public SDPMediaComponentAvp(AvpSDPMediaComponent stkObj) {
		super(stkObj);
	}
}
