package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpNumberPortabilityRoutingInformation;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpNumberPortabilityRoutingInformation.
 */
public class NumberPortabilityRoutingInformationAvp extends AvpDiameterUTF8String {

	public NumberPortabilityRoutingInformationAvp(AvpNumberPortabilityRoutingInformation stkObj) {
		super(stkObj);
	}
}
