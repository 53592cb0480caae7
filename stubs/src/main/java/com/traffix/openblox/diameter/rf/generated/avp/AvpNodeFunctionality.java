/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.rf.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** Node-Functionality (862). */
public class AvpNodeFunctionality extends DiameterEnumeratedAvp {

	public AvpNodeFunctionality(int value) {
		super(862, 10415L, "Node-Functionality", MUST, MAY, MUST, "S-CSCF=0;P-CSCF=1;I-CSCF=2;MRFC=3;MGCF=4;BGCF=5;AS=6;UE=7", value);
	}
}
