package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpOriginStateId;

/**
 * Unsigned32 AVP wrapper; every getter delegates to the wrapped AvpOriginStateId.
 */
public class OriginStateIdAvp extends AvpDiameterUnsigned32 {

	public OriginStateIdAvp(AvpOriginStateId stkObj) {
		super(stkObj);
	}
}
