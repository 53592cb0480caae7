package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterAddress;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSMSCAddress;

/**
 * Address AVP wrapper; every getter delegates to the wrapped AvpSMSCAddress.
 */
public class SMSCAddressAvp extends AvpDiameterAddress {

	public SMSCAddressAvp(AvpSMSCAddress stkObj) {
		super(stkObj);
	}
}
