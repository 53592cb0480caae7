/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Server-Capabilities (603). */
public class AvpServerCapabilities extends DiameterGroupedAvp {

	public AvpServerCapabilities() {
		super(603, 10415L, "Server-Capabilities", MUST, MAY, MUST);
	}
}
