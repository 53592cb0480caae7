package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpDeferredLocationEventType;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpDeferredLocationEventType.
 */
public class DeferredLocationEventTypeAvp extends AvpDiameterUTF8String {

	public DeferredLocationEventTypeAvp(AvpDeferredLocationEventType stkObj) {
		super(stkObj);
	}
}
