package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAddressDomain;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpAddressDomain.
 */
public class AddressDomainAvp extends AvpDiameterGrouped {

	public AddressDomainAvp(AvpAddressDomain stkObj) {
		super(stkObj);
	}
}
