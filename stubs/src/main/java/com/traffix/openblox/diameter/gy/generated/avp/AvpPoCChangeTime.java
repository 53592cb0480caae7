/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterTimeAvp;
import java.util.Date;

/** PoC-Change-Time (1262). */
public class AvpPoCChangeTime extends DiameterTimeAvp {

	public AvpPoCChangeTime(Date value) {
		super(1262, 10415L, "PoC-Change-Time", MUST, MAY, MUST, value);
	}
}
