/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterTimeAvp;
import java.util.Date;

/** Stop-Time (2042). */
public class AvpStopTime extends DiameterTimeAvp {

	public AvpStopTime(Date value) {
		super(2042, 10415L, "Stop-Time", MUST, MAY, MUST, value);
	}
}
