package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpChargedParty;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpChargedParty.
 */
public class ChargedPartyAvp extends AvpDiameterUTF8String {

	public ChargedPartyAvp(AvpChargedParty stkObj) {
		super(stkObj);
	}
}
