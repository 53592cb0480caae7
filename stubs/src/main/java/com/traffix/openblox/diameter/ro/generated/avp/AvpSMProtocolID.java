/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterOctetStringAvp;

/** SM-Protocol-ID (2013). */
public class AvpSMProtocolID extends DiameterOctetStringAvp {

	public AvpSMProtocolID(byte[] value) {
		super(2013, 10415L, "SM-Protocol-ID", MUST, MAY, MUST, value);
	}
}
