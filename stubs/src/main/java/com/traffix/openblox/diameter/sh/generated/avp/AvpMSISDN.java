/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.sh.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterOctetStringAvp;

/** MSISDN (701). */
public class AvpMSISDN extends DiameterOctetStringAvp {

	public AvpMSISDN(byte[] value) {
		super(701, 10415L, "MSISDN", MUST, MAY, MUST, value);
	}
}
