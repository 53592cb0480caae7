package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpLCSInformation;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpLCSInformation.
 */
public class LCSInformationAvp extends AvpDiameterGrouped {

	public LCSInformationAvp(AvpLCSInformation stkObj) {
		super(stkObj);
	}
}
