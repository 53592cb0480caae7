/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** Credit-Control-Failure-Handling (427). */
public class AvpCreditControlFailureHandling extends DiameterEnumeratedAvp {

	public AvpCreditControlFailureHandling(int value) {
		super(427, 0L, "Credit-Control-Failure-Handling", MUST, MAY, MUST_NOT, "TERMINATE=0;CONTINUE=1;RETRY_AND_TERMINATE=2", value);
	}
}
