package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPoCSessionId;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpPoCSessionId.
 */
public class PoCSessionIdAvp extends AvpDiameterUTF8String {

	public PoCSessionIdAvp(AvpPoCSessionId stkObj) {
		super(stkObj);
	}
}
