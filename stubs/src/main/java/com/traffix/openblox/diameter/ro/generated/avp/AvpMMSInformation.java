/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** MMS-Information (877). */
public class AvpMMSInformation extends DiameterGroupedAvp {

	public AvpMMSInformation() {
		super(877, 10415L, "MMS-Information", MUST, MAY, MUST);
	}
}
