package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.Avp3GPPSelectionMode;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped Avp3GPPSelectionMode.
 */
public class SelectionMode3GPPAvp extends AvpDiameterUTF8String {

	public SelectionMode3GPPAvp(Avp3GPPSelectionMode stkObj) {
		super(stkObj);
	}
}
