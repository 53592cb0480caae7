/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.sh.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterTimeAvp;
import java.util.Date;

/** Expiry-Time (709). */
public class AvpExpiryTime extends DiameterTimeAvp {

	public AvpExpiryTime(Date value) {
		super(709, 10415L, "Expiry-Time", MUST_NOT, MAY, MUST, value);
	}
}
