/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Unit-Value (445). */
public class AvpUnitValue extends DiameterGroupedAvp {

	public AvpUnitValue() {
		super(445, 0L, "Unit-Value", MUST, MAY, MUST_NOT);
	}
}
