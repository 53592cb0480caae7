/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** Direct-Debiting-Failure-Handling (428). */
public class AvpDirectDebitingFailureHandling extends DiameterEnumeratedAvp {

	public AvpDirectDebitingFailureHandling(int value) {
		super(428, 0L, "Direct-Debiting-Failure-Handling", MUST, MAY, MUST_NOT, "TERMINATE_OR_BUFFER=0;CONTINUE=1", value);
	}
}
