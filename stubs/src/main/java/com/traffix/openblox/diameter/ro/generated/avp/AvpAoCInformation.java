/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** AoC-Information (2054). */
public class AvpAoCInformation extends DiameterGroupedAvp {

	public AvpAoCInformation() {
		super(2054, 10415L, "AoC-Information", MUST, MAY, MUST);
	}
}
