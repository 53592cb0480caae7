/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterTimeAvp;
import java.util.Date;

/** Time-Last-Usage (2044). */
public class AvpTimeLastUsage extends DiameterTimeAvp {

	public AvpTimeLastUsage(Date value) {
		super(2044, 10415L, "Time-Last-Usage", MUST, MAY, MUST, value);
	}
}
