/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterInteger32Avp;

/** Diagnostics (2039). */
public class AvpDiagnostics extends DiameterInteger32Avp {

	public AvpDiagnostics(int value) {
		super(2039, 10415L, "Diagnostics", MUST, MAY, MUST, value);
	}
}
