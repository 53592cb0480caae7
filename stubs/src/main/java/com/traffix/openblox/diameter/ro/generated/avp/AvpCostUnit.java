/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** Cost-Unit (424). */
public class AvpCostUnit extends DiameterUTF8StringAvp {

	public AvpCostUnit(String value) {
		super(424, 0L, "Cost-Unit", MUST, MAY, MUST_NOT, value);
	}
}
