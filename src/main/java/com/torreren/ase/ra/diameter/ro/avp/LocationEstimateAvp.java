package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterOctetString;
import com.traffix.openblox.diameter.ro.generated.avp.AvpLocationEstimate;

/**
 * OctetString AVP wrapper; every getter delegates to the wrapped AvpLocationEstimate.
 */
public class LocationEstimateAvp extends AvpDiameterOctetString {

	public LocationEstimateAvp(AvpLocationEstimate stkObj) {
		super(stkObj);
	}
}
