/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Granted-Service-Unit (431). */
public class AvpGrantedServiceUnit extends DiameterGroupedAvp {

	public AvpGrantedServiceUnit() {
		super(431, 0L, "Granted-Service-Unit", MUST, MAY, MUST_NOT);
	}
}
