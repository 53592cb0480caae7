package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpRatingGroup;

/**
 * Unsigned32 AVP wrapper; every getter delegates to the wrapped AvpRatingGroup.
 */
public class RatingGroupAvp extends AvpDiameterUnsigned32 {

	public RatingGroupAvp(AvpRatingGroup stkObj) {
		super(stkObj);
	}
}
