/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** Number-Of-Participants (885). */
public class AvpNumberOfParticipants extends DiameterUnsigned32Avp {

	public AvpNumberOfParticipants(long value) {
		super(885, 10415L, "Number-Of-Participants", MUST, MAY, MUST, value);
	}
}
