package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpMMContentType;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpMMContentType.
 */
public class MMContentTypeAvp extends AvpDiameterGrouped {

	public MMContentTypeAvp(AvpMMContentType stkObj) {
		super(stkObj);
	}
}
