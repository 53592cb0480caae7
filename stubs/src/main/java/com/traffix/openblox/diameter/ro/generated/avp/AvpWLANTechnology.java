/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** WLAN-Technology (893). */
public class AvpWLANTechnology extends DiameterUnsigned32Avp {

	public AvpWLANTechnology(long value) {
		super(893, 10415L, "WLAN-Technology", MUST, MUST_NOT, MUST, value);
	}
}
