/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Offline-Charging (1278). */
public class AvpOfflineCharging extends DiameterGroupedAvp {

	public AvpOfflineCharging() {
		super(1278, 10415L, "Offline-Charging", MUST, MAY, MUST);
	}
}
