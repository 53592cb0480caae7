package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpOriginatorInterface;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpOriginatorInterface.
 */
public class OriginatorInterfaceAvp extends AvpDiameterGrouped {

	public OriginatorInterfaceAvp(AvpOriginatorInterface stkObj) {
		super(stkObj);
	}
}
