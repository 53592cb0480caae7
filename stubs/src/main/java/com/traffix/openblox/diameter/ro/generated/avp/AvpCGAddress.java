/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterAddressAvp;
import java.net.InetAddress;

/** CG-Address (846). */
public class AvpCGAddress extends DiameterAddressAvp {

	public AvpCGAddress(InetAddress value) {
		super(846, 10415L, "CG-Address", MUST, MAY, MUST, value);
	}
}
