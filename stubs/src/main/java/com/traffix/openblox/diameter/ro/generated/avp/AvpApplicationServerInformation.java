/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Application-Server-Information (850). */
public class AvpApplicationServerInformation extends DiameterGroupedAvp {

	public AvpApplicationServerInformation() {
		super(850, 10415L, "Application-Server-Information", MUST, MAY, MUST);
	}
}
