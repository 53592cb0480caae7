package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAssociatedURI;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpAssociatedURI.
 */
public class AssociatedURIAvp extends AvpDiameterUTF8String {

	public AssociatedURIAvp(AvpAssociatedURI stkObj) {
		super(stkObj);
	}
}
