/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Final-Unit-Indication (430). */
public class AvpFinalUnitIndication extends DiameterGroupedAvp {

	public AvpFinalUnitIndication() {
		super(430, 0L, "Final-Unit-Indication", MUST, MAY, MUST_NOT);
	}
}
