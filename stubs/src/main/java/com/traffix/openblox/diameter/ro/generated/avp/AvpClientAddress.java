/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterAddressAvp;
import java.net.InetAddress;

/** Client-Address (2018). */
public class AvpClientAddress extends DiameterAddressAvp {

	public AvpClientAddress(InetAddress value) {
		super(2018, 10415L, "Client-Address", MUST, MAY, MUST, value);
	}
}
