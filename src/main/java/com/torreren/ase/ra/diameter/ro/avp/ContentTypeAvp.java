package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpContentType;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpContentType.
 */
public class ContentTypeAvp extends AvpDiameterUTF8String {

	public ContentTypeAvp(AvpContentType stkObj) {
		super(stkObj);
	}
}
