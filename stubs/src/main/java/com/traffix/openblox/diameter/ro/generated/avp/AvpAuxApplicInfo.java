/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** Aux-Applic-Info (1219). */
public class AvpAuxApplicInfo extends DiameterUTF8StringAvp {

	public AvpAuxApplicInfo(String value) {
		super(1219, 10415L, "Aux-Applic-Info", MUST, MAY, MUST, value);
	}
}
