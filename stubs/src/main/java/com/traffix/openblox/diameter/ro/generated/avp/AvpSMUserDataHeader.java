/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterOctetStringAvp;

/** SM-User-Data-Header (2015). */
public class AvpSMUserDataHeader extends DiameterOctetStringAvp {

	public AvpSMUserDataHeader(byte[] value) {
		super(2015, 10415L, "SM-User-Data-Header", MUST, MAY, MUST, value);
	}
}
