/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** SM-Message-Type (2007). */
public class AvpSMMessageType extends DiameterEnumeratedAvp {

	public AvpSMMessageType(int value) {
		super(2007, 10415L, "SM-Message-Type", MUST, MAY, MUST, "SUBMISSION=0;DELIVERY_REPORT=1;SM Service Request=2", value);
	}
}
