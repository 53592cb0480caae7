/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** Optional-Capability (605). */
public class AvpOptionalCapability extends DiameterUnsigned32Avp {

	public AvpOptionalCapability(long value) {
		super(605, 10415L, "Optional-Capability", MUST, MAY, MUST, value);
	}
}
