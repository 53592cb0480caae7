/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** Authorised-QoS (849). */
public class AvpAuthorisedQoS extends DiameterUTF8StringAvp {

	public AvpAuthorisedQoS(String value) {
		super(849, 10415L, "Authorised-QoS", MUST, MAY, MUST, value);
	}
}
