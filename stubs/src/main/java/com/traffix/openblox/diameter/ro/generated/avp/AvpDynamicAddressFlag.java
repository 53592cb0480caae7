/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** Dynamic-Address-Flag (2051). */
public class AvpDynamicAddressFlag extends DiameterEnumeratedAvp {

	public AvpDynamicAddressFlag(int value) {
		super(2051, 10415L, "Dynamic-Address-Flag", MUST, MAY, MUST, "STATIC=0;DYNAMIC=1", value);
	}
}
