/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** PDN-Connection-Charging-ID (2050). */
public class AvpPDNConnectionChargingID extends DiameterUnsigned32Avp {

	public AvpPDNConnectionChargingID(long value) {
		super(2050, 10415L, "PDN-Connection-Charging-ID", MUST, MAY, MUST, value);
	}
}
