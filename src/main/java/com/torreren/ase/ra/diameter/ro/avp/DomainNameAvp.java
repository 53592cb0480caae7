package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpDomainName;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpDomainName.
 */
public class DomainNameAvp extends AvpDiameterUTF8String {

	public DomainNameAvp(AvpDomainName stkObj) {
		super(stkObj);
	}
}
