/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** AF-Correlation-Information (1276). */
public class AvpAFCorrelationInformation extends DiameterGroupedAvp {

	public AvpAFCorrelationInformation() {
		super(1276, 10415L, "AF-Correlation-Information", MUST, MAY, MUST);
	}
}
