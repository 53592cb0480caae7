package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCalledStationId;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpCalledStationId.
 */
public class CalledStationIdAvp extends AvpDiameterUTF8String {

	public CalledStationIdAvp(AvpCalledStationId stkObj) {
		super(stkObj);
	}
}
