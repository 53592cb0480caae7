/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** QoS-Class-Identifier (1028). */
public class AvpQoSClassIdentifier extends DiameterEnumeratedAvp {

	public AvpQoSClassIdentifier(int value) {
		super(1028, 10415L, "QoS-Class-Identifier", MUST, MAY, MUST, "None=0;Conversational=1;Conversational=2;Streaming=3;Streaming=4;Interactive=5;Interactive=6;Interactive=7;Interactive=8;Background=9;OTHER=-1", value);
	}
}
