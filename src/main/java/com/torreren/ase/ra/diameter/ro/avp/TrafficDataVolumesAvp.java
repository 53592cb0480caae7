package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpTrafficDataVolumes;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpTrafficDataVolumes.
 */
public class TrafficDataVolumesAvp extends AvpDiameterGrouped {

	public TrafficDataVolumesAvp(AvpTrafficDataVolumes stkObj) {
		super(stkObj);
	}
}
