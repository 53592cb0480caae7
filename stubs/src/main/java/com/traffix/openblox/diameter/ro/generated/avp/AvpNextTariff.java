/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Next-Tariff (2057). */
public class AvpNextTariff extends DiameterGroupedAvp {

	public AvpNextTariff() {
		super(2057, 10415L, "Next-Tariff", MUST, MAY, MUST);
	}
}
