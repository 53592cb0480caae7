/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterAddressAvp;
import java.net.InetAddress;

/** Originator-SCCP-Address (2008). */
public class AvpOriginatorSCCPAddress extends DiameterAddressAvp {

	public AvpOriginatorSCCPAddress(InetAddress value) {
		super(2008, 10415L, "Originator-SCCP-Address", MUST, MAY, MUST, value);
	}
}
