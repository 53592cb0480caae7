package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpLCSDataCodingScheme;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpLCSDataCodingScheme.
 */
public class LCSDataCodingSchemeAvp extends AvpDiameterUTF8String {

	public LCSDataCodingSchemeAvp(AvpLCSDataCodingScheme stkObj) {
		super(stkObj);
	}
}
