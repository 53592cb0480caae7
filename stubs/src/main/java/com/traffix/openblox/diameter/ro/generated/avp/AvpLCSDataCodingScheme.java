/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** LCS-Data-Coding-Scheme (1236). */
public class AvpLCSDataCodingScheme extends DiameterUTF8StringAvp {

	public AvpLCSDataCodingScheme(String value) {
		super(1236, 10415L, "LCS-Data-Coding-Scheme", MUST, MAY, MUST, value);
	}
}
