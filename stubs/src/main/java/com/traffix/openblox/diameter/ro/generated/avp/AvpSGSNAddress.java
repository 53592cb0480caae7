/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterAddressAvp;
import java.net.InetAddress;

/** SGSN-Address (1228). */
public class AvpSGSNAddress extends DiameterAddressAvp {

	public AvpSGSNAddress(InetAddress value) {
		super(1228, 10415L, "SGSN-Address", MUST, MAY, MUST, value);
	}
}
