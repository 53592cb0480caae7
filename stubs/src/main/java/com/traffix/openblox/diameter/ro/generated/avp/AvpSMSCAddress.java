/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterAddressAvp;
import java.net.InetAddress;

/** SMSC-Address (2017). */
public class AvpSMSCAddress extends DiameterAddressAvp {

	public AvpSMSCAddress(InetAddress value) {
		super(2017, 10415L, "SMSC-Address", MUST, MAY, MUST, value);
	}
}
