/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** Software-Version (1403). */
public class AvpSoftwareVersion extends DiameterUTF8StringAvp {

	public AvpSoftwareVersion(String value) {
		super(1403, 10415L, "Software-Version", MUST, MAY, MUST, value);
	}
}
