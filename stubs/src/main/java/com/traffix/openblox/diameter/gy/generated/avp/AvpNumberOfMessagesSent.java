/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** Number-Of-Messages-Sent (2019). */
public class AvpNumberOfMessagesSent extends DiameterUnsigned32Avp {

	public AvpNumberOfMessagesSent(long value) {
		super(2019, 10415L, "Number-Of-Messages-Sent", MUST, MAY, MUST, value);
	}
}
