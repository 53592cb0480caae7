/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** Reply-Applic-ID (1223). */
public class AvpReplyApplicID extends DiameterUTF8StringAvp {

	public AvpReplyApplicID(String value) {
		super(1223, 10415L, "Reply-Applic-ID", MUST, MAY, MUST, value);
	}
}
