/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** Read-Reply-Report-Requested (1222). */
public class AvpReadReplyReportRequested extends DiameterEnumeratedAvp {

	public AvpReadReplyReportRequested(int value) {
		super(1222, 10415L, "Read-Reply-Report-Requested", MUST, MAY, MUST, "No=0;Yes=1", value);
	}
}
