package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterIdentity;
import com.traffix.openblox.diameter.ro.generated.avp.AvpRouteRecord;

/**
 * DiameterIdentity AVP wrapper; every getter delegates to the wrapped AvpRouteRecord.
 */
public class RouteRecordAvp extends AvpDiameterIdentity {

	public RouteRecordAvp(AvpRouteRecord stkObj) {
		super(stkObj);
	}
}
