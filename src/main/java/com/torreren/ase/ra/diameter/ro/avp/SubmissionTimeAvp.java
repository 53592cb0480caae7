package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterTime;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSubmissionTime;

/**
 * Time AVP wrapper; every getter delegates to the wrapped AvpSubmissionTime.
 */
public class SubmissionTimeAvp extends AvpDiameterTime {

	public SubmissionTimeAvp(AvpSubmissionTime stkObj) {
		super(stkObj);
	}
}
