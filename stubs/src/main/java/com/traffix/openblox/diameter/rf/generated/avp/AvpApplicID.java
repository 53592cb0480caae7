/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.rf.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** Applic-ID (1218). */
public class AvpApplicID extends DiameterUTF8StringAvp {

	public AvpApplicID(String value) {
		super(1218, 10415L, "Applic-ID", MUST, MAY, MUST, value);
	}
}
