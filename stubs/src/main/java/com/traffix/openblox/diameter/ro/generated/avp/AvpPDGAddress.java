/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterAddressAvp;
import java.net.InetAddress;

/** PDG-Address (895). */
public class AvpPDGAddress extends DiameterAddressAvp {

	public AvpPDGAddress(InetAddress value) {
		super(895, 10415L, "PDG-Address", MUST, MUST_NOT, MUST, value);
	}
}
