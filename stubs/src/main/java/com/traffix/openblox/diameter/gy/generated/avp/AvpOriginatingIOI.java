/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** Originating-IOI (839). */
public class AvpOriginatingIOI extends DiameterUTF8StringAvp {

	public AvpOriginatingIOI(String value) {
		super(839, 10415L, "Originating-IOI", MUST, MAY, MUST, value);
	}
}
