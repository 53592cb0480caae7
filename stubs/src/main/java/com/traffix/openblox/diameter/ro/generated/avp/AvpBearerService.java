/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterOctetStringAvp;

/** Bearer-Service (854). */
public class AvpBearerService extends DiameterOctetStringAvp {

	public AvpBearerService(byte[] value) {
		super(854, 10415L, "Bearer-Service", MUST, MAY, MUST, value);
	}
}
