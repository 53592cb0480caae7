/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** Session-Priority (650). */
public class AvpSessionPriority extends DiameterEnumeratedAvp {

	public AvpSessionPriority(int value) {
		super(650, 10415L, "Session-Priority", MUST_NOT, MAY, MUST, "PRIORITY-0=0;PRIORITY-1=1;PRIORITY-2=2;PRIORITY-3=3;PRIORITY-4=4", value);
	}
}
