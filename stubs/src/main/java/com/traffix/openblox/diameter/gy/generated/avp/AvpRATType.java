/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** RAT-Type (1032). */
public class AvpRATType extends DiameterEnumeratedAvp {

	public AvpRATType(int value) {
		super(1032, 10415L, "RAT-Type", MUST_NOT, MAY, MUST, "WLAN=0;VIRTUAL=1;UTRAN=1000;GERAN=1001;GAN=1002;HSPA_EVLOUTION=1003;EUTRAN=1004;CDMA2000_1X=2000;HRPD=2001;UMB=2002;EHRPD=2003", value);
	}
}
