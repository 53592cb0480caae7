package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpWLANInformation;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpWLANInformation.
 */
public class WLANInformationAvp extends AvpDiameterGrouped {

	public WLANInformationAvp(AvpWLANInformation stkObj) {
		super(stkObj);
	}
}
