/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** Carrier-Select-Routing-Information (2023). */
public class AvpCarrierSelectRoutingInformation extends DiameterUTF8StringAvp {

	public AvpCarrierSelectRoutingInformation(String value) {
		super(2023, 10415L, "Carrier-Select-Routing-Information", MUST, MAY, MUST, value);
	}
}
