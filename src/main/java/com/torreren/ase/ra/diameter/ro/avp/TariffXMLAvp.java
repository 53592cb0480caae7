package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpTariffXML;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpTariffXML.
 */
public class TariffXMLAvp extends AvpDiameterUTF8String {

	public TariffXMLAvp(AvpTariffXML stkObj) {
		super(stkObj);
	}
}
