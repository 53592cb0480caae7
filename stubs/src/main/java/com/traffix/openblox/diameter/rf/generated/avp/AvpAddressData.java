/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.rf.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** Address-Data (897). */
public class AvpAddressData extends DiameterUTF8StringAvp {

	public AvpAddressData(String value) {
		super(897, 10415L, "Address-Data", MUST, MAY, MUST, value);
	}
}
