/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** Local-Sequence-Number (2063). */
public class AvpLocalSequenceNumber extends DiameterUnsigned32Avp {

	public AvpLocalSequenceNumber(long value) {
		super(2063, 10415L, "Local-Sequence-Number", MUST, MAY, MUST, value);
	}
}
