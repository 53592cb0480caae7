/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** File-Repair-Supported (1224). */
public class AvpFileRepairSupported extends DiameterEnumeratedAvp {

	public AvpFileRepairSupported(int value) {
		super(1224, 10415L, "File-Repair-Supported", MUST, MAY, MUST, "SUPPORTED=1;NOT_SUPPORTED=2", value);
	}
}
