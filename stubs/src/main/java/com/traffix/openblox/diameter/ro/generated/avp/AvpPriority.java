/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** Priority (1209). */
public class AvpPriority extends DiameterEnumeratedAvp {

	public AvpPriority(int value) {
		super(1209, 10415L, "Priority", MUST, MAY, MUST, "Low=0;Normal=2;High=3", value);
	}
}
