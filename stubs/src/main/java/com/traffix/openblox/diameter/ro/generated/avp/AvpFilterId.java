/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterOctetStringAvp;

/** Filter-Id (11). */
public class AvpFilterId extends DiameterOctetStringAvp {

	public AvpFilterId(byte[] value) {
		super(11, 0L, "Filter-Id", MAY, MAY, MUST_NOT, value);
	}
}
