/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.rf.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** Calling-Party-Address (831). */
public class AvpCallingPartyAddress extends DiameterUTF8StringAvp {

	public AvpCallingPartyAddress(String value) {
		super(831, 10415L, "Calling-Party-Address", MUST, MAY, MUST, value);
	}
}
