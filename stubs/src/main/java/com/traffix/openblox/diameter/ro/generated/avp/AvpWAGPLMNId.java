/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterOctetStringAvp;

/** WAG-PLMN-Id (891). */
public class AvpWAGPLMNId extends DiameterOctetStringAvp {

	public AvpWAGPLMNId(byte[] value) {
		super(891, 10415L, "WAG-PLMN-Id", MUST, MUST_NOT, MUST, value);
	}
}
