/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** Envelope-Reporting (1268). */
public class AvpEnvelopeReporting extends DiameterEnumeratedAvp {

	public AvpEnvelopeReporting(int value) {
		super(1268, 10415L, "Envelope-Reporting", MUST, MAY, MUST, "DO_NOT_REPORT_ENVELOPES=0;REPORT_ENVELOPES=1;REPORT_ENVELOPES_WITH_VOLUME=2;REPORT_ENVELOPES_WITH_EVENTS=3;REPORT_ENVELOPES_WITH_VOLUME_AND_EVENTS=4", value);
	}
}
