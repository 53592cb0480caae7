package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAFCorrelationInformation;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpAFCorrelationInformation.
 */
public class AFCorrelationInformationAvp extends AvpDiameterGrouped {

	public AFCorrelationInformationAvp(AvpAFCorrelationInformation stkObj) {
		super(stkObj);
	}
}
