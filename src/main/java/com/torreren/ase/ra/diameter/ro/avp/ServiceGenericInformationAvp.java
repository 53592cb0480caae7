package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpServiceGenericInformation;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpServiceGenericInformation.
 */
public class ServiceGenericInformationAvp extends AvpDiameterGrouped {

	public ServiceGenericInformationAvp(AvpServiceGenericInformation stkObj) {
		super(stkObj);
	}
}
