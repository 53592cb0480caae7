package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpLocationType;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpLocationType.
 */
public class LocationTypeAvp extends AvpDiameterGrouped {

	public LocationTypeAvp(AvpLocationType stkObj) {
		super(stkObj);
	}
}
