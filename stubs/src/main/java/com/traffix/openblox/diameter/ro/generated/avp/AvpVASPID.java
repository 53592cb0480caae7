/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** VASP-ID (1101). */
public class AvpVASPID extends DiameterUTF8StringAvp {

	public AvpVASPID(String value) {
		super(1101, 10415L, "VASP-ID", MUST, MAY, MUST, value);
	}
}
