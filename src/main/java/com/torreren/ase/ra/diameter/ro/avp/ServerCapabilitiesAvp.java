package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpServerCapabilities;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpServerCapabilities.
 */
public class ServerCapabilitiesAvp extends AvpDiameterGrouped {

	public ServerCapabilitiesAvp(AvpServerCapabilities stkObj) {
		super(stkObj);
	}
}
