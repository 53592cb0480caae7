package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpScaleFactor;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpScaleFactor.
 */
public class ScaleFactorAvp extends AvpDiameterGrouped {

	public ScaleFactorAvp(AvpScaleFactor stkObj) {
		super(stkObj);
	}
}
