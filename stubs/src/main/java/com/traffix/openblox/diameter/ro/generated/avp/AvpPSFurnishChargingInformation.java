/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** PS-Furnish-Charging-Information (865). */
public class AvpPSFurnishChargingInformation extends DiameterGroupedAvp {

	public AvpPSFurnishChargingInformation() {
		super(865, 10415L, "PS-Furnish-Charging-Information", MUST, MAY, MUST);
	}
}
