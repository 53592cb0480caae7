/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** WLAN-Radio-Container (892). */
public class AvpWLANRadioContainer extends DiameterGroupedAvp {

	public AvpWLANRadioContainer() {
		super(892, 10415L, "WLAN-Radio-Container", MUST, MUST_NOT, MUST);
	}
}
