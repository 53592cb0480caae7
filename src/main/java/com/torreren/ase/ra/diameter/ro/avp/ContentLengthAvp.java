package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpContentLength;

/**
 * Unsigned32 AVP wrapper; every getter delegates to the wrapped AvpContentLength.
 */
public class ContentLengthAvp extends AvpDiameterUnsigned32 {

	public ContentLengthAvp(AvpContentLength stkObj) {
		super(stkObj);
	}
}
