/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Message-Body (889). */
public class AvpMessageBody extends DiameterGroupedAvp {

	public AvpMessageBody() {
		super(889, 10415L, "Message-Body", MUST, MAY, MUST);
	}
}
