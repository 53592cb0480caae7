package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpServiceInformation;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpServiceInformation.
 */
public class ServiceInformationAvp extends AvpDiameterGrouped {

	public ServiceInformationAvp(AvpServiceInformation stkObj) {
		super(stkObj);
	}
}
