/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** PS-Information (874). */
public class AvpPSInformation extends DiameterGroupedAvp {

	public AvpPSInformation() {
		super(874, 10415L, "PS-Information", MUST, MAY, MUST);
	}
}
