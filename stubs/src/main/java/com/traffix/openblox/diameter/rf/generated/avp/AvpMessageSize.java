/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.rf.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** Message-Size (1212). */
public class AvpMessageSize extends DiameterUnsigned32Avp {

	public AvpMessageSize(long value) {
		super(1212, 10415L, "Message-Size", MUST, MAY, MUST, value);
	}
}
