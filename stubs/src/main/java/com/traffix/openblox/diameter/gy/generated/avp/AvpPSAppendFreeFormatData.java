/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** PS-Append-Free-Format-Data (867). */
public class AvpPSAppendFreeFormatData extends DiameterEnumeratedAvp {

	public AvpPSAppendFreeFormatData(int value) {
		super(867, 10415L, "PS-Append-Free-Format-Data", MUST, MAY, MUST, "Append=0;Overwrite=1", value);
	}
}
