/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterAddressAvp;
import java.net.InetAddress;

/** GGSN-Address (847). */
public class AvpGGSNAddress extends DiameterAddressAvp {

	public AvpGGSNAddress(InetAddress value) {
		super(847, 10415L, "GGSN-Address", MUST, MAY, MUST, value);
	}
}
