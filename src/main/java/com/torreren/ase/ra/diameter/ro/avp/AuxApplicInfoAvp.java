package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAuxApplicInfo;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpAuxApplicInfo.
 */
public class AuxApplicInfoAvp extends AvpDiameterUTF8String {

	public AuxApplicInfoAvp(AvpAuxApplicInfo stkObj) {
		super(stkObj);
	}
}
