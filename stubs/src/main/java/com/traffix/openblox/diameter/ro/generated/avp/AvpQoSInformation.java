/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** QoS-Information (1016). */
public class AvpQoSInformation extends DiameterGroupedAvp {

	public AvpQoSInformation() {
		super(1016, 10415L, "QoS-Information", MUST, MAY, MUST);
	}
}
