/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** MBMS-Information (880). */
public class AvpMBMSInformation extends DiameterGroupedAvp {

	public AvpMBMSInformation() {
		super(880, 10415L, "MBMS-Information", MUST, MAY, MUST);
	}
}
