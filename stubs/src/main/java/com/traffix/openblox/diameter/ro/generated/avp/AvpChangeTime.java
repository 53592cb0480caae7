/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterTimeAvp;
import java.util.Date;

/** Change-Time (2038). */
public class AvpChangeTime extends DiameterTimeAvp {

	public AvpChangeTime(Date value) {
		super(2038, 10415L, "Change-Time", MUST, MAY, MUST, value);
	}
}
