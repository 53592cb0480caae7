package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCarrierSelectRoutingInformation;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpCarrierSelectRoutingInformation.
 */
public class CarrierSelectRoutingInformationAvp extends AvpDiameterUTF8String {

	public CarrierSelectRoutingInformationAvp(AvpCarrierSelectRoutingInformation stkObj) {
		super(stkObj);
	}
}
