/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterOctetStringAvp;

/** PS-Free-Format-Data (866). */
public class AvpPSFreeFormatData extends DiameterOctetStringAvp {

	public AvpPSFreeFormatData(byte[] value) {
		super(866, 10415L, "PS-Free-Format-Data", MUST, MAY, MUST, value);
	}
}
