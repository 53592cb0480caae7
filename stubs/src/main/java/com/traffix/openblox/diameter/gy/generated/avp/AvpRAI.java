/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** RAI (909). */
public class AvpRAI extends DiameterUTF8StringAvp {

	public AvpRAI(String value) {
		super(909, 10415L, "RAI", MUST, MAY, MUST, value);
	}
}
