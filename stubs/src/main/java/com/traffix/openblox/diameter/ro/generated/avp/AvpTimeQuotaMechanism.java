/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Time-Quota-Mechanism (1270). */
public class AvpTimeQuotaMechanism extends DiameterGroupedAvp {

	public AvpTimeQuotaMechanism() {
		super(1270, 10415L, "Time-Quota-Mechanism", MUST, MAY, MUST);
	}
}
