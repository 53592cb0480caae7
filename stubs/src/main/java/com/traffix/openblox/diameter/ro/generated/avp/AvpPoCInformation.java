/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** PoC-Information (879). */
public class AvpPoCInformation extends DiameterGroupedAvp {

	public AvpPoCInformation() {
		super(879, 10415L, "PoC-Information", MUST, MAY, MUST);
	}
}
