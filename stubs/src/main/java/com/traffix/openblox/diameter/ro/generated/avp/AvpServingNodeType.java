/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** Serving-Node-Type (2047). */
public class AvpServingNodeType extends DiameterEnumeratedAvp {

	public AvpServingNodeType(int value) {
		super(2047, 10415L, "Serving-Node-Type", MUST, MAY, MUST, "SGSN=0;PMIPSGW=1;GTPSGW=2;ePDG=3;hSGW=4;MME=5", value);
	}
}
