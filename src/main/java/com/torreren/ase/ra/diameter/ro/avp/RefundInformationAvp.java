package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterOctetString;
import com.traffix.openblox.diameter.ro.generated.avp.AvpRefundInformation;

/**
 * OctetString AVP wrapper; every getter delegates to the wrapped AvpRefundInformation.
 */
public class RefundInformationAvp extends AvpDiameterOctetString {

	public RefundInformationAvp(AvpRefundInformation stkObj) {
		super(stkObj);
	}
}
