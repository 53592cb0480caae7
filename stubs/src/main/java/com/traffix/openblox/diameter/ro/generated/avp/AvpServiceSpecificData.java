/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** Service-Specific-Data (863). */
public class AvpServiceSpecificData extends DiameterUTF8StringAvp {

	public AvpServiceSpecificData(String value) {
		super(863, 10415L, "Service-Specific-Data", MUST, MAY, MUST, value);
	}
}
