/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** PoC-Event-Type (2025). */
public class AvpPoCEventType extends DiameterEnumeratedAvp {

	public AvpPoCEventType(int value) {
		super(2025, 10415L, "PoC-Event-Type", MUST, MAY, MUST, "NORMAL=0;INSTANT_PERSONAL_ALERT_EVENT=1;POC_GROUP_ADVERTISEMENT_EVENT=2;EARLY_SESSION_SETTING_UP_EVENT=3;POC_TALK_BURST=4", value);
	}
}
