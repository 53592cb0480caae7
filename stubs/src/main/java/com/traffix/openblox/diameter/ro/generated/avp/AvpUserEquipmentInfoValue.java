/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterOctetStringAvp;

/** User-Equipment-Info-Value (460). */
public class AvpUserEquipmentInfoValue extends DiameterOctetStringAvp {

	public AvpUserEquipmentInfoValue(byte[] value) {
		super(460, 0L, "User-Equipment-Info-Value", MAY, MAY, MUST_NOT, value);
	}
}
