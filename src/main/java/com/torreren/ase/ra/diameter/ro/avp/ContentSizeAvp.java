package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpContentSize;

/**
 * Unsigned32 AVP wrapper; every getter delegates to the wrapped AvpContentSize.
 */
public class ContentSizeAvp extends AvpDiameterUnsigned32 {

	public ContentSizeAvp(AvpContentSize stkObj) {
		super(stkObj);
	}
}
