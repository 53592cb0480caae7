/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.sh.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** One-Time-Notification (712). */
public class AvpOneTimeNotification extends DiameterEnumeratedAvp {

	public AvpOneTimeNotification(int value) {
		super(712, 10415L, "One-Time-Notification", MUST_NOT, MAY, MUST, "ONE_TIME_NOTIFICATION_REQUESTED=0", value);
	}
}
