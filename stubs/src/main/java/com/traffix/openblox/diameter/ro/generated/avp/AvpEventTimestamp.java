/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterTimeAvp;
import java.util.Date;

/** Event-Timestamp (55). */
public class AvpEventTimestamp extends DiameterTimeAvp {

	public AvpEventTimestamp(Date value) {
		super(55, 0L, "Event-Timestamp", MUST, MUST_NOT, MUST_NOT, value);
	}
}
