/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** Terminating-IOI (840). */
public class AvpTerminatingIOI extends DiameterUTF8StringAvp {

	public AvpTerminatingIOI(String value) {
		super(840, 10415L, "Terminating-IOI", MUST, MAY, MUST, value);
	}
}
