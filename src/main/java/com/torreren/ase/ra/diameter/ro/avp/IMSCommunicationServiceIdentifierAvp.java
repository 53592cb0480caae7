package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpIMSCommunicationServiceIdentifier;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpIMSCommunicationServiceIdentifier.
 */
public class IMSCommunicationServiceIdentifierAvp extends AvpDiameterUTF8String {

	public IMSCommunicationServiceIdentifierAvp(AvpIMSCommunicationServiceIdentifier stkObj) {
		super(stkObj);
	}
}
