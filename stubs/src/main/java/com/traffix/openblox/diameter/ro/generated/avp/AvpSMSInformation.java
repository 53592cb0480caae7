/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** SMS-Information (2000). */
public class AvpSMSInformation extends DiameterGroupedAvp {

	public AvpSMSInformation() {
		super(2000, 10415L, "SMS-Information", MUST, MAY, MUST);
	}
}
