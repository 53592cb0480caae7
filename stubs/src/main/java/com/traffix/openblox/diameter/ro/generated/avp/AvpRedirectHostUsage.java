/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** Redirect-Host-Usage (261). */
public class AvpRedirectHostUsage extends DiameterEnumeratedAvp {

	public AvpRedirectHostUsage(int value) {
		super(261, 0L, "Redirect-Host-Usage", MUST, MUST_NOT, MUST_NOT, "Don't Care=0;All Session=1;All Realm=2;Realm and Application=3;All Application=4;All Host=5", value);
	}
}
