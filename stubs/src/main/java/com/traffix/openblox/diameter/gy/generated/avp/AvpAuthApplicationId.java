/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** Auth-Application-Id (258). */
public class AvpAuthApplicationId extends DiameterUnsigned32Avp {

	public AvpAuthApplicationId(long value) {
		super(258, 0L, "Auth-Application-Id", MUST, MUST_NOT, MUST_NOT, value);
	}
}
