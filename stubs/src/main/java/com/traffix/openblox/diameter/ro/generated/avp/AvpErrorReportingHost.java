/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterIdentityAvp;

/** Error-Reporting-Host (294). */
public class AvpErrorReportingHost extends DiameterIdentityAvp {

	public AvpErrorReportingHost(String value) {
		super(294, 0L, "Error-Reporting-Host", MUST, MUST_NOT, MUST_NOT, value);
	}
}
