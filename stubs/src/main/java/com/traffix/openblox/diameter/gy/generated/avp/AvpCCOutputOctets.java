/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned64Avp;

/** CC-Output-Octets (414). */
public class AvpCCOutputOctets extends DiameterUnsigned64Avp {

	public AvpCCOutputOctets(long value) {
		super(414, 0L, "CC-Output-Octets", MUST, MAY, MUST_NOT, value);
	}
}
