/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterOctetStringAvp;

/** CC-Correlation-Id (411). */
public class AvpCCCorrelationId extends DiameterOctetStringAvp {

	public AvpCCCorrelationId(byte[] value) {
		super(411, 0L, "CC-Correlation-Id", MAY, MAY, MUST_NOT, value);
	}
}
