/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterAddressAvp;
import java.net.InetAddress;

/** WAG-Address (890). */
public class AvpWAGAddress extends DiameterAddressAvp {

	public AvpWAGAddress(InetAddress value) {
		super(890, 10415L, "WAG-Address", MUST, MUST_NOT, MUST, value);
	}
}
