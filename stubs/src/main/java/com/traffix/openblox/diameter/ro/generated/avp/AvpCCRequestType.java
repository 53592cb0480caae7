/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** CC-Request-Type (416). */
public class AvpCCRequestType extends DiameterEnumeratedAvp {

	public AvpCCRequestType(int value) {
		super(416, 0L, "CC-Request-Type", MUST, MAY, MUST_NOT, "INITIAL_REQUEST=1;UPDATE_REQUEST=2;TERMINATION_REQUEST=3;EVENT_REQUEST=4", value);
	}
}
