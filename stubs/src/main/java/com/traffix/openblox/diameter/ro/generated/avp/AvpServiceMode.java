/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** Service-Mode (2032). */
public class AvpServiceMode extends DiameterUnsigned32Avp {

	public AvpServiceMode(long value) {
		super(2032, 10415L, "Service-Mode", MUST, MAY, MUST, value);
	}
}
