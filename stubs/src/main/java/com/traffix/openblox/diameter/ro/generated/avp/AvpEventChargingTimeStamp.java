/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterTimeAvp;
import java.util.Date;

/** Event-Charging-TimeStamp (1258). */
public class AvpEventChargingTimeStamp extends DiameterTimeAvp {

	public AvpEventChargingTimeStamp(Date value) {
		super(1258, 10415L, "Event-Charging-TimeStamp", MUST, MAY, MUST, value);
	}
}
