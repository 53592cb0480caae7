/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** IMS-Application-Reference-Identifier (2601). */
public class AvpIMSApplicationReferenceIdentifier extends DiameterUTF8StringAvp {

	public AvpIMSApplicationReferenceIdentifier(String value) {
		super(2601, 10415L, "IMS-Application-Reference-Identifier", MUST, MAY, MUST, value);
	}
}
