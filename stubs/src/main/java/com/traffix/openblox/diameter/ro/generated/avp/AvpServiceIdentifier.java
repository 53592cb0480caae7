/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** Service-Identifier (439). */
public class AvpServiceIdentifier extends DiameterUnsigned32Avp {

	public AvpServiceIdentifier(long value) {
		super(439, 0L, "Service-Identifier", MUST, MAY, MUST_NOT, value);
	}
}
