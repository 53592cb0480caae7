/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Additional-Content-Information (1207). */
public class AvpAdditionalContentInformation extends DiameterGroupedAvp {

	public AvpAdditionalContentInformation() {
		super(1207, 10415L, "Additional-Content-Information", MUST, MAY, MUST);
	}
}
