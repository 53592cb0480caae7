/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** DCD-Information (2115). */
public class AvpDCDInformation extends DiameterGroupedAvp {

	public AvpDCDInformation() {
		super(2115, 10415L, "DCD-Information", MUST, MAY, MUST);
	}
}
