/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.rf.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterInteger32Avp;

/** Cause-Code (861). */
public class AvpCauseCode extends DiameterInteger32Avp {

	public AvpCauseCode(int value) {
		super(861, 10415L, "Cause-Code", MUST, MAY, MUST, value);
	}
}
