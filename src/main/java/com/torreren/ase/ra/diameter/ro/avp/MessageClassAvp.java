package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpMessageClass;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpMessageClass.
 */
public class MessageClassAvp extends AvpDiameterGrouped {

	public MessageClassAvp(AvpMessageClass stkObj) {
		super(stkObj);
	}
}
