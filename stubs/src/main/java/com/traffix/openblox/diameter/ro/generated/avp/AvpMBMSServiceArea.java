/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterOctetStringAvp;

/** MBMS-Service-Area (903). */
public class AvpMBMSServiceArea extends DiameterOctetStringAvp {

	public AvpMBMSServiceArea(byte[] value) {
		super(903, 10415L, "MBMS-Service-Area", MUST, MAY, MUST, value);
	}
}
