/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterTimeAvp;
import java.util.Date;

/** SM-Discharge-Time (2012). */
public class AvpSMDischargeTime extends DiameterTimeAvp {

	public AvpSMDischargeTime(Date value) {
		super(2012, 10415L, "SM-Discharge-Time", MUST, MAY, MUST, value);
	}
}
