/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** PoC-Group-Name (859). */
public class AvpPoCGroupName extends DiameterUTF8StringAvp {

	public AvpPoCGroupName(String value) {
		super(859, 10415L, "PoC-Group-Name", MUST, MAY, MUST, value);
	}
}
