/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterAddressAvp;
import java.net.InetAddress;

/** Recipient-SCCP-Address (2010). */
public class AvpRecipientSCCPAddress extends DiameterAddressAvp {

	public AvpRecipientSCCPAddress(InetAddress value) {
		super(2010, 10415L, "Recipient-SCCP-Address", MUST, MAY, MUST, value);
	}
}
