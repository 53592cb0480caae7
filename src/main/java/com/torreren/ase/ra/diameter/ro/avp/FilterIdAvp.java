package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterOctetString;
import com.traffix.openblox.diameter.ro.generated.avp.AvpFilterId;

/**
 * OctetString AVP wrapper; every getter delegates to the wrapped AvpFilterId.
 */
public class FilterIdAvp extends AvpDiameterOctetString {

	public FilterIdAvp(AvpFilterId stkObj) {
		super(stkObj);
	}
}
