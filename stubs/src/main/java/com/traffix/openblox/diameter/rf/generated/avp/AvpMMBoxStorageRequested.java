/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.rf.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** MMBox-Storage-Requested (1248). */
public class AvpMMBoxStorageRequested extends DiameterEnumeratedAvp {

	public AvpMMBoxStorageRequested(int value) {
		super(1248, 10415L, "MMBox-Storage-Requested", MUST, MAY, MUST, "No=0;Yes=1", value);
	}
}
