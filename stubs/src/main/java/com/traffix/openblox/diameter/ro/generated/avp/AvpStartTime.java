/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterTimeAvp;
import java.util.Date;

/** Start-Time (2041). */
public class AvpStartTime extends DiameterTimeAvp {

	public AvpStartTime(Date value) {
		super(2041, 10415L, "Start-Time", MUST, MAY, MUST, value);
	}
}
