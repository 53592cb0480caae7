package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpWLANTechnology;

/**
 * Unsigned32 AVP wrapper; every getter delegates to the wrapped AvpWLANTechnology.
 */
public class WLANTechnologyAvp extends AvpDiameterUnsigned32 {

	public WLANTechnologyAvp(AvpWLANTechnology stkObj) {
		super(stkObj);
	}
}
