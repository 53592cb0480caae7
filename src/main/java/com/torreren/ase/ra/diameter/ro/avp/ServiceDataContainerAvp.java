package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpServiceDataContainer;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpServiceDataContainer.
 */
public class ServiceDataContainerAvp extends AvpDiameterGrouped {

	public ServiceDataContainerAvp(AvpServiceDataContainer stkObj) {
		super(stkObj);
	}
}
