/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.sh.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** Data-Reference (703). */
public class AvpDataReference extends DiameterEnumeratedAvp {

	public AvpDataReference(int value) {
		super(703, 10415L, "Data-Reference", MUST, MAY, MUST, "RepositoryData=0;IMSPublicIdentity=10;IMSUserState=11;S-CSCFName=12;InitialFilterCriteria=13;LocationInformation=14;UserState=15;ChargingInformation=16;MSISDN=17;PSIActivation=18", value);
	}
}
