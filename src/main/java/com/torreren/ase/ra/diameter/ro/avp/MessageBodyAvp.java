package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpMessageBody;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpMessageBody.
 */
public class MessageBodyAvp extends AvpDiameterGrouped {

	public MessageBodyAvp(AvpMessageBody stkObj) {
		super(stkObj);
	}
}
