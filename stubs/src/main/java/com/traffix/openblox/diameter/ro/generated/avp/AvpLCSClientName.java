/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** LCS-Client-Name (1235). */
public class AvpLCSClientName extends DiameterGroupedAvp {

	public AvpLCSClientName() {
		super(1235, 10415L, "LCS-Client-Name", MUST, MAY, MUST);
	}
}
