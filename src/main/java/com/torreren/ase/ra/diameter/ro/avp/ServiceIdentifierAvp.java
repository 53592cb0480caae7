package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpServiceIdentifier;

/**
 * Unsigned32 AVP wrapper; every getter delegates to the wrapped AvpServiceIdentifier.
 */
public class ServiceIdentifierAvp extends AvpDiameterUnsigned32 {

	public ServiceIdentifierAvp(AvpServiceIdentifier stkObj) {
		super(stkObj);
	}
}
