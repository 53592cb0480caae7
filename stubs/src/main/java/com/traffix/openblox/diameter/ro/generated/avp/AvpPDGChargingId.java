/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** PDG-Charging-Id (896). */
public class AvpPDGChargingId extends DiameterUnsigned32Avp {

	public AvpPDGChargingId(long value) {
		super(896, 10415L, "PDG-Charging-Id", MUST, MUST_NOT, MUST, value);
	}
}
