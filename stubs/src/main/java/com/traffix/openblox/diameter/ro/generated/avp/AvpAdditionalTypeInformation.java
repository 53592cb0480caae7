/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** Additional-Type-Information (1205). */
public class AvpAdditionalTypeInformation extends DiameterUTF8StringAvp {

	public AvpAdditionalTypeInformation(String value) {
		super(1205, 10415L, "Additional-Type-Information", MUST, MAY, MUST, value);
	}
}
