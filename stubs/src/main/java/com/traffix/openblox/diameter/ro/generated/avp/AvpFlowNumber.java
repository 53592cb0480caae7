/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** Flow-Number (509). */
public class AvpFlowNumber extends DiameterUnsigned32Avp {

	public AvpFlowNumber(long value) {
		super(509, 10415L, "Flow-Number", MUST, MAY, MUST, value);
	}
}
