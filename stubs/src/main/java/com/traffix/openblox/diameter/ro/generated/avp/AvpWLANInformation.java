/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** WLAN-Information (875). */
public class AvpWLANInformation extends DiameterGroupedAvp {

	public AvpWLANInformation() {
		super(875, 10415L, "WLAN-Information", MUST, MAY, MUST);
	}
}
