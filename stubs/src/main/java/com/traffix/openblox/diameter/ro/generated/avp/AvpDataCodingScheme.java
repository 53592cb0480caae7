/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterInteger32Avp;

/** Data-Coding-Scheme (2001). */
public class AvpDataCodingScheme extends DiameterInteger32Avp {

	public AvpDataCodingScheme(int value) {
		super(2001, 10415L, "Data-Coding-Scheme", MUST, MAY, MUST, value);
	}
}
