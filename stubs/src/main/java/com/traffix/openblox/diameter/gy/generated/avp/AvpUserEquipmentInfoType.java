/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** User-Equipment-Info-Type (459). */
public class AvpUserEquipmentInfoType extends DiameterEnumeratedAvp {

	public AvpUserEquipmentInfoType(int value) {
		super(459, 0L, "User-Equipment-Info-Type", MAY, MAY, MUST_NOT, "IMEISV=0;MAC=1;EUI64=2;MODIFIED_EUI64=3", value);
	}
}
