/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** Message-ID (1210). */
public class AvpMessageID extends DiameterUTF8StringAvp {

	public AvpMessageID(String value) {
		super(1210, 10415L, "Message-ID", MUST, MAY, MUST, value);
	}
}
