/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterOctetStringAvp;

/** SM-Status (2014). */
public class AvpSMStatus extends DiameterOctetStringAvp {

	public AvpSMStatus(byte[] value) {
		super(2014, 10415L, "SM-Status", MUST, MAY, MUST, value);
	}
}
