/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** Positioning-Data (1245). */
public class AvpPositioningData extends DiameterUTF8StringAvp {

	public AvpPositioningData(String value) {
		super(1245, 10415L, "Positioning-Data", MUST, MAY, MUST, value);
	}
}
