/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Event-Type (823). */
public class AvpEventType extends DiameterGroupedAvp {

	public AvpEventType() {
		super(823, 10415L, "Event-Type", MUST, MAY, MUST);
	}
}
