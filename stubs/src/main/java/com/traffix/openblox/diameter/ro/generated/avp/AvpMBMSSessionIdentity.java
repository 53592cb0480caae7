/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterOctetStringAvp;

/** MBMS-Session-Identity (908). */
public class AvpMBMSSessionIdentity extends DiameterOctetStringAvp {

	public AvpMBMSSessionIdentity(byte[] value) {
		super(908, 10415L, "MBMS-Session-Identity", MUST, MAY, MUST, value);
	}
}
