/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** User-Equipment-Info (458). */
public class AvpUserEquipmentInfo extends DiameterGroupedAvp {

	public AvpUserEquipmentInfo() {
		super(458, 0L, "User-Equipment-Info", MAY, MAY, MUST_NOT);
	}
}
