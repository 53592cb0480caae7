/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterTimeAvp;
import java.util.Date;

/** Time-First-Usage (2043). */
public class AvpTimeFirstUsage extends DiameterTimeAvp {

	public AvpTimeFirstUsage(Date value) {
		super(2043, 10415L, "Time-First-Usage", MUST, MAY, MUST, value);
	}
}
