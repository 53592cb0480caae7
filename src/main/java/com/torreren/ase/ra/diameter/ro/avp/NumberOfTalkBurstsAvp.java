package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpNumberOfTalkBursts;

/**
 * Unsigned32 AVP wrapper; every getter delegates to the wrapped AvpNumberOfTalkBursts.
 */
public class NumberOfTalkBurstsAvp extends AvpDiameterUnsigned32 {

	public NumberOfTalkBurstsAvp(AvpNumberOfTalkBursts stkObj) {
		super(stkObj);
	}
}
