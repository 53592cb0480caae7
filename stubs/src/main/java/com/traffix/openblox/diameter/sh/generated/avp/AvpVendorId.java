/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.sh.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** Vendor-Id (266). */
public class AvpVendorId extends DiameterUnsigned32Avp {

	public AvpVendorId(long value) {
		super(266, 0L, "Vendor-Id", MUST, MUST_NOT, MUST_NOT, value);
	}
}
