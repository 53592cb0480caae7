package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpApplicID;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpApplicID.
 */
public class ApplicIDAvp extends AvpDiameterUTF8String {

	public ApplicIDAvp(AvpApplicID stkObj) {
		super(stkObj);
	}
}
