/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.rf.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** Mandatory-Capability (604). */
public class AvpMandatoryCapability extends DiameterUnsigned32Avp {

	public AvpMandatoryCapability(long value) {
		super(604, 10415L, "Mandatory-Capability", MUST, MAY, MUST, value);
	}
}
