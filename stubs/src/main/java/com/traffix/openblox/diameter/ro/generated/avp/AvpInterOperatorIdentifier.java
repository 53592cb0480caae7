/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Inter-Operator-Identifier (838). */
public class AvpInterOperatorIdentifier extends DiameterGroupedAvp {

	public AvpInterOperatorIdentifier() {
		super(838, 10415L, "Inter-Operator-Identifier", MUST, MAY, MUST);
	}
}
