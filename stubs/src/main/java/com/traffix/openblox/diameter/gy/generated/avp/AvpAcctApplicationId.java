/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** Acct-Application-Id (259). */
public class AvpAcctApplicationId extends DiameterUnsigned32Avp {

	public AvpAcctApplicationId(long value) {
		super(259, 0L, "Acct-Application-Id", MUST, MUST_NOT, MUST_NOT, value);
	}
}
