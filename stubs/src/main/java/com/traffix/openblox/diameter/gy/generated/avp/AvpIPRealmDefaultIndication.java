/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** IP-Realm-Default-Indication (2603). */
public class AvpIPRealmDefaultIndication extends DiameterEnumeratedAvp {

	public AvpIPRealmDefaultIndication(int value) {
		super(2603, 10415L, "IP-Realm-Default-Indication", MUST, MAY, MUST, "DEFAULT_IP_REALM_NOT_USED=0;DEFAULT_IP_REALM_USED=1", value);
	}
}
