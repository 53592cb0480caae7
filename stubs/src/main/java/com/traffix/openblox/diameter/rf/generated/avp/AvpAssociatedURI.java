/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.rf.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** Associated-URI (856). */
public class AvpAssociatedURI extends DiameterUTF8StringAvp {

	public AvpAssociatedURI(String value) {
		super(856, 10415L, "Associated-URI", MUST, MAY, MUST, value);
	}
}
