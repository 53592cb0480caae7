/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** CSG-Id (1437). */
public class AvpCSGId extends DiameterUnsigned32Avp {

	public AvpCSGId(long value) {
		super(1437, 10415L, "CSG-Id", MUST, MAY, MUST, value);
	}
}
