/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** Transcoder-Inserted-Indication (2605). */
public class AvpTranscoderInsertedIndication extends DiameterEnumeratedAvp {

	public AvpTranscoderInsertedIndication(int value) {
		super(2605, 10415L, "Transcoder-Inserted-Indication", MUST, MAY, MUST, "TRANSCODER_NOT_INSERTED=0;TRANSCODER_INSERTED=1", value);
	}
}
