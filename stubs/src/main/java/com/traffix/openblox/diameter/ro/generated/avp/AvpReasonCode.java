/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** Reason-Code (616). */
public class AvpReasonCode extends DiameterEnumeratedAvp {

	public AvpReasonCode(int value) {
		super(616, 10415L, "Reason-Code", MUST, MAY, MUST, "PERMANENT_TERMINATION=0;NEW_SERVER_ASSIGNED=1;SERVER_CHANGE=2;REMOVE_S-CSCF=3", value);
	}
}
