package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpContentDisposition;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpContentDisposition.
 */
public class ContentDispositionAvp extends AvpDiameterUTF8String {

	public ContentDispositionAvp(AvpContentDisposition stkObj) {
		super(stkObj);
	}
}
