/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Message-Class (1213). */
public class AvpMessageClass extends DiameterGroupedAvp {

	public AvpMessageClass() {
		super(1213, 10415L, "Message-Class", MUST, MAY, MUST);
	}
}
