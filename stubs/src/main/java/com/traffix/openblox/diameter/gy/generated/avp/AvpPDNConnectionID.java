/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** PDN-Connection-ID (1065). */
public class AvpPDNConnectionID extends DiameterUnsigned32Avp {

	public AvpPDNConnectionID(long value) {
		super(1065, 10415L, "PDN-Connection-ID", MUST_NOT, MAY, MUST, value);
	}
}
