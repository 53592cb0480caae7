package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpWLANRadioContainer;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpWLANRadioContainer.
 */
public class WLANRadioContainerAvp extends AvpDiameterGrouped {

	public WLANRadioContainerAvp(AvpWLANRadioContainer stkObj) {
		super(stkObj);
	}
}
