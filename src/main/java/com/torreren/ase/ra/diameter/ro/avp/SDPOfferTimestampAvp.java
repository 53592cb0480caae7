package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterTime;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSDPOfferTimestamp;

/**
 * Time AVP wrapper; every getter delegates to the wrapped AvpSDPOfferTimestamp.
 */
public class SDPOfferTimestampAvp extends AvpDiameterTime {

	public SDPOfferTimestampAvp(AvpSDPOfferTimestamp stkObj) {
		super(stkObj);
	}
}
