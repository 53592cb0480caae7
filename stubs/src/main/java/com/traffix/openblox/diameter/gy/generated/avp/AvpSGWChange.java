/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** SGW-Change (2065). */
public class AvpSGWChange extends DiameterEnumeratedAvp {

	public AvpSGWChange(int value) {
		super(2065, 10415L, "SGW-Change", MUST, MAY, MUST, "ACR_START_NOT_DUE_TO_SGW_CHANGE=0;ACR_START_DUE_TO_SGW_CHANGE=1", value);
	}
}
