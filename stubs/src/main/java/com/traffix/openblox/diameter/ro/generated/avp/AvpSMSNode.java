/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** SMS-Node (2016). */
public class AvpSMSNode extends DiameterEnumeratedAvp {

	public AvpSMSNode(int value) {
		super(2016, 10415L, "SMS-Node", MUST, MAY, MUST, "SMS Router=0;IP-SM-GW=1;SMS Router and IP-SM-GW=2;SMS-SC=3", value);
	}
}
