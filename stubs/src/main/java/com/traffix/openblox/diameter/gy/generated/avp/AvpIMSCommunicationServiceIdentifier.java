/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** IMS-Communication-Service-Identifier (1281). */
public class AvpIMSCommunicationServiceIdentifier extends DiameterUTF8StringAvp {

	public AvpIMSCommunicationServiceIdentifier(String value) {
		super(1281, 10415L, "IMS-Communication-Service-Identifier", MUST, MAY, MUST, value);
	}
}
