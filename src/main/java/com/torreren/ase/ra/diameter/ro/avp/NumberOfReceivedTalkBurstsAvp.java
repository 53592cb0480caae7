package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpNumberOfReceivedTalkBursts;

/**
 * Unsigned32 AVP wrapper; every getter delegates to the wrapped AvpNumberOfReceivedTalkBursts.
 */
public class NumberOfReceivedTalkBurstsAvp extends AvpDiameterUnsigned32 {

	public NumberOfReceivedTalkBurstsAvp(AvpNumberOfReceivedTalkBursts stkObj) {
		super(stkObj);
	}
}
