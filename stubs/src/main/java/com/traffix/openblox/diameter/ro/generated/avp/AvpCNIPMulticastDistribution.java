/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** CN-IP-Multicast-Distribution (921). */
public class AvpCNIPMulticastDistribution extends DiameterEnumeratedAvp {

	public AvpCNIPMulticastDistribution(int value) {
		super(921, 10415L, "CN-IP-Multicast-Distribution", MUST, MAY, MUST, "NO_IP_MULTICAST=0;IP_MULTICAST=1", value);
	}
}
