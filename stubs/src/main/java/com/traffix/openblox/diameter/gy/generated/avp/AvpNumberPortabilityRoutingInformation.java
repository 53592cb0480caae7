/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** Number-Portability-Routing-Information (2024). */
public class AvpNumberPortabilityRoutingInformation extends DiameterUTF8StringAvp {

	public AvpNumberPortabilityRoutingInformation(String value) {
		super(2024, 10415L, "Number-Portability-Routing-Information", MUST, MAY, MUST, value);
	}
}
