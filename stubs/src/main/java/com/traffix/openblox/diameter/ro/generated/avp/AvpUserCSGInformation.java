/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** User-CSG-Information (2319). */
public class AvpUserCSGInformation extends DiameterGroupedAvp {

	public AvpUserCSGInformation() {
		super(2319, 10415L, "User-CSG-Information", MUST, MAY, MUST);
	}
}
