/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** AoC-Service-Obligatory-Type (2312). */
public class AvpAoCServiceObligatoryType extends DiameterEnumeratedAvp {

	public AvpAoCServiceObligatoryType(int value) {
		super(2312, 10415L, "AoC-Service-Obligatory-Type", MUST, MAY, MUST, "NON_BINDING=0;BINDING=1", value);
	}
}
