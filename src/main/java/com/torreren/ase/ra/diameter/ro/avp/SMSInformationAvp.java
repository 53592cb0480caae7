package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSMSInformation;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpSMSInformation.
 */
public class SMSInformationAvp extends AvpDiameterGrouped {

	public SMSInformationAvp(AvpSMSInformation stkObj) {
		super(stkObj);
	}
}
