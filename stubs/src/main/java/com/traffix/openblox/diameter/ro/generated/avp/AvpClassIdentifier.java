/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** Class-Identifier (1214). */
public class AvpClassIdentifier extends DiameterEnumeratedAvp {

	public AvpClassIdentifier(int value) {
		super(1214, 10415L, "Class-Identifier", MUST, MAY, MUST, "Personal=0;Advertisement=1;Informational=2;Auto=3", value);
	}
}
