/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterOctetStringAvp;

/** Bearer-Identifier (1020). */
public class AvpBearerIdentifier extends DiameterOctetStringAvp {

	public AvpBearerIdentifier(byte[] value) {
		super(1020, 10415L, "Bearer-Identifier", MUST, MAY, MUST, value);
	}
}
