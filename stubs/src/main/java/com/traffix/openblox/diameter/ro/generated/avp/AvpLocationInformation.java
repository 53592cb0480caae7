/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterOctetStringAvp;

/** Location-Information (127). */
public class AvpLocationInformation extends DiameterOctetStringAvp {

	public AvpLocationInformation(byte[] value) {
		super(127, 0L, "Location-Information", MAY, MAY, MUST_NOT, value);
	}
}
