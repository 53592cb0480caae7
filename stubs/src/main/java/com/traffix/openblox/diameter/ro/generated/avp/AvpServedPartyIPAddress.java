/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterAddressAvp;
import java.net.InetAddress;

/** Served-Party-IP-Address (848). */
public class AvpServedPartyIPAddress extends DiameterAddressAvp {

	public AvpServedPartyIPAddress(InetAddress value) {
		super(848, 10415L, "Served-Party-IP-Address", MUST, MAY, MUST, value);
	}
}
