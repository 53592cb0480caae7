/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterTimeAvp;
import java.util.Date;

/** Account-Expiration (2309). */
public class AvpAccountExpiration extends DiameterTimeAvp {

	public AvpAccountExpiration(Date value) {
		super(2309, 10415L, "Account-Expiration", MUST, MAY, MUST, value);
	}
}
