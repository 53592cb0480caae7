/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Scale-Factor (2059). */
public class AvpScaleFactor extends DiameterGroupedAvp {

	public AvpScaleFactor() {
		super(2059, 10415L, "Scale-Factor", MUST, MAY, MUST);
	}
}
