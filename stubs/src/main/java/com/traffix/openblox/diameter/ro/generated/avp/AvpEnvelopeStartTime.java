/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterTimeAvp;
import java.util.Date;

/** Envelope-Start-Time (1269). */
public class AvpEnvelopeStartTime extends DiameterTimeAvp {

	public AvpEnvelopeStartTime(Date value) {
		super(1269, 10415L, "Envelope-Start-Time", MUST, MAY, MUST, value);
	}
}
