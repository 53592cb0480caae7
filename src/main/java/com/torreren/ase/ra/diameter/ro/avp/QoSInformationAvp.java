package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpQoSInformation;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpQoSInformation.
 */
public class QoSInformationAvp extends AvpDiameterGrouped {

	public QoSInformationAvp(AvpQoSInformation stkObj) {
		super(stkObj);
	}
}
