/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.sh.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** Experimental-Result-Code (298). */
public class AvpExperimentalResultCode extends DiameterUnsigned32Avp {

	public AvpExperimentalResultCode(long value) {
		super(298, 0L, "Experimental-Result-Code", MUST, MUST_NOT, MUST_NOT, value);
	}
}
