/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** Deferred-Location-Event-Type (1230). */
public class AvpDeferredLocationEventType extends DiameterUTF8StringAvp {

	public AvpDeferredLocationEventType(String value) {
		super(1230, 10415L, "Deferred-Location-Event-Type", MUST, MAY, MUST, value);
	}
}
