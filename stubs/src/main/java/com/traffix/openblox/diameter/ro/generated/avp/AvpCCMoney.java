/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** CC-Money (413). */
public class AvpCCMoney extends DiameterGroupedAvp {

	public AvpCCMoney() {
		super(413, 0L, "CC-Money", MUST, MAY, MUST_NOT);
	}
}
