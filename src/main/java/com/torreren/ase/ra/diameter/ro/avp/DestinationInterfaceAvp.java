package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpDestinationInterface;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpDestinationInterface.
 */
public class DestinationInterfaceAvp extends AvpDiameterGrouped {

	public DestinationInterfaceAvp(AvpDestinationInterface stkObj) {
		super(stkObj);
	}
}
