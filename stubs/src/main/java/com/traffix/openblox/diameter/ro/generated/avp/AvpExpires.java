/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** Expires (888). */
public class AvpExpires extends DiameterUnsigned32Avp {

	public AvpExpires(long value) {
		super(888, 10415L, "Expires", MUST, MAY, MUST, value);
	}
}
