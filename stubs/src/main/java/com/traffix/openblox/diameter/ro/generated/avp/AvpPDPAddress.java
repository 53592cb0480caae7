/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterAddressAvp;
import java.net.InetAddress;

/** PDP-Address (1227). */
public class AvpPDPAddress extends DiameterAddressAvp {

	public AvpPDPAddress(InetAddress value) {
		super(1227, 10415L, "PDP-Address", MUST, MAY, MUST, value);
	}
}
