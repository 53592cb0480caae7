package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpTalkBurstExchange;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpTalkBurstExchange.
 */
public class TalkBurstExchangeAvp extends AvpDiameterGrouped {

	public TalkBurstExchangeAvp(AvpTalkBurstExchange stkObj) {
		super(stkObj);
	}
}
