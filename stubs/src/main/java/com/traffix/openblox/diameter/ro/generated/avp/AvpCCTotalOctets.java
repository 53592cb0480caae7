/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned64Avp;

/** CC-Total-Octets (421). */
public class AvpCCTotalOctets extends DiameterUnsigned64Avp {

	public AvpCCTotalOctets(long value) {
		super(421, 0L, "CC-Total-Octets", MUST, MAY, MUST_NOT, value);
	}
}
