/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterAddressAvp;
import java.net.InetAddress;

/** WLAN-UE-Local-IPAddress (894). */
public class AvpWLANUELocalIPAddress extends DiameterAddressAvp {

	public AvpWLANUELocalIPAddress(InetAddress value) {
		super(894, 10415L, "WLAN-UE-Local-IPAddress", MUST, MUST_NOT, MUST, value);
	}
}
