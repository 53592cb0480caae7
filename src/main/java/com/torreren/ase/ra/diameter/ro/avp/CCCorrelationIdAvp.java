package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterOctetString;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCCCorrelationId;

/**
 * OctetString AVP wrapper; every getter delegates to the wrapped AvpCCCorrelationId.
 */
public class CCCorrelationIdAvp extends AvpDiameterOctetString {

	public CCCorrelationIdAvp(AvpCCCorrelationId stkObj) {
		super(stkObj);
	}
}
