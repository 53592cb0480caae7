package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpEventType;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpEventType.
 */
public class EventTypeAvp extends AvpDiameterGrouped {

	public EventTypeAvp(AvpEventType stkObj) {
		super(stkObj);
	}
}
