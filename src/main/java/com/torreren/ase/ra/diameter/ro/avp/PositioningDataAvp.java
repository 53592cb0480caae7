package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPositioningData;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpPositioningData.
 */
public class PositioningDataAvp extends AvpDiameterUTF8String {

	public PositioningDataAvp(AvpPositioningData stkObj) {
		super(stkObj);
	}
}
