/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Current-Tariff (2056). */
public class AvpCurrentTariff extends DiameterGroupedAvp {

	public AvpCurrentTariff() {
		super(2056, 10415L, "Current-Tariff", MUST, MAY, MUST);
	}
}
