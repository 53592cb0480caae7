package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpEvent;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpEvent.
 */
public class EventAvp extends AvpDiameterUTF8String {

	public EventAvp(AvpEvent stkObj) {
		super(stkObj);
	}
}
