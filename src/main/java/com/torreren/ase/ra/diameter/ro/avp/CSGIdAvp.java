package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCSGId;

/**
 * Unsigned32 AVP wrapper; every getter delegates to the wrapped AvpCSGId.
 */
public class CSGIdAvp extends AvpDiameterUnsigned32 {

	public CSGIdAvp(AvpCSGId stkObj) {
		super(stkObj);
	}
}
