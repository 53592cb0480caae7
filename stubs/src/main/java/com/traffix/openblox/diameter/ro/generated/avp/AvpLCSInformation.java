/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** LCS-Information (878). */
public class AvpLCSInformation extends DiameterGroupedAvp {

	public AvpLCSInformation() {
		super(878, 10415L, "LCS-Information", MUST, MAY, MUST);
	}
}
