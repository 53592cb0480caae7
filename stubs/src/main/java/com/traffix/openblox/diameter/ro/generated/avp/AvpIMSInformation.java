/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** IMS-Information (876). */
public class AvpIMSInformation extends DiameterGroupedAvp {

	public AvpIMSInformation() {
		super(876, 10415L, "IMS-Information", MUST, MAY, MUST);
	}
}
