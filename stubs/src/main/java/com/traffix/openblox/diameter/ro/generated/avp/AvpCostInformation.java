/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Cost-Information (423). */
public class AvpCostInformation extends DiameterGroupedAvp {

	public AvpCostInformation() {
		super(423, 0L, "Cost-Information", MUST, MAY, MUST_NOT);
	}
}
