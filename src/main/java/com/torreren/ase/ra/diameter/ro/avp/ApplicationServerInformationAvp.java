package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpApplicationServerInformation;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpApplicationServerInformation.
 */
public class ApplicationServerInformationAvp extends AvpDiameterGrouped {

	public ApplicationServerInformationAvp(AvpApplicationServerInformation stkObj) {
		super(stkObj);
	}
}
