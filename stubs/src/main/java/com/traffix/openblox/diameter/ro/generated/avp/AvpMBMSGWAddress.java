/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterAddressAvp;
import java.net.InetAddress;

/** MBMS-GW-Address (2307). */
public class AvpMBMSGWAddress extends DiameterAddressAvp {

	public AvpMBMSGWAddress(InetAddress value) {
		super(2307, 10415L, "MBMS-GW-Address", MUST, MAY, MUST, value);
	}
}
