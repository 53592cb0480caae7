/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** G-S-U-Pool-Reference (457). */
public class AvpGSUPoolReference extends DiameterGroupedAvp {

	public AvpGSUPoolReference() {
		super(457, 0L, "G-S-U-Pool-Reference", MUST, MAY, MUST_NOT);
	}
}
